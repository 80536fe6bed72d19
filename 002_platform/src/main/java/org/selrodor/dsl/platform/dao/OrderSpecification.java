package org.selrodor.dsl.platform.dao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named list of sort keys; the first key added is the primary sort.
 */
public class OrderSpecification {

	private final String name;

	private final List<Order> orders = new ArrayList<Order>();

	/**
	 * Instances come from create only.
	 */
	private OrderSpecification(String name) {
		this.name = name;
	}

	/**
	 * Creates an empty order specification with the given name.
	 */
	public static OrderSpecification create(String name) {
		return new OrderSpecification(name);
	}

	/**
	 * Adds an ascending sort on the given property and returns this specification.
	 */
	public OrderSpecification asc(String propertyName) {
		orders.add(new Order(propertyName, true));
		return this;
	}

	public String getName() {
		return name;
	}

	/**
	 * The sort keys in the order they were added.
	 */
	public List<Order> getOrders() {
		// A read-only view: later asc calls show through it, but callers cannot change the keys.
		return Collections.unmodifiableList(orders);
	}
}

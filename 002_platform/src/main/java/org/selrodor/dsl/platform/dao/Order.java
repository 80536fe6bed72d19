package org.selrodor.dsl.platform.dao;

/**
 * One sort key of an order specification: a property name and its direction.
 */
public class Order {

	private final String propertyName;

	/**
	 * true sorts from smallest to largest; asc creates keys with true.
	 */
	private final boolean ascending;

	public Order(String propertyName, boolean ascending) {
		this.propertyName = propertyName;
		this.ascending = ascending;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public boolean isAscending() {
		return ascending;
	}
}

/*
 * Serializable bean holding a customer's names, e-mail address and oid together with that
 * customer's orders as OrderStateView objects. It has only getters and setters, plus a toString
 * that includes the whole order list.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable view of a customer with the customer's orders as OrderStateViews.
 */
public class CustomerOrderView implements Serializable {
	private static final long serialVersionUID = 100;

	private String firstName;
	private String lastName;
	private String emailAddress;
	private String oid;

	/**
	 * The customer's orders, which the client's orders page shows.
	 */
	private List<OrderStateView> orders;

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}

	/**
	 * Returns the stored list itself, or null before setOrders is called. Changes made through the
	 * returned list change this view.
	 */
	public List<OrderStateView> getOrders() {
		return orders;
	}
	public void setOrders(List<OrderStateView> orders) {
		this.orders = orders;
	}

	@Override
	public String toString() {
		// The orders entry uses the list's toString, which prints each OrderStateView in turn, so
		// a long list gives a long string.
		return new ToStringBuilder(this)
			.append("firstName", firstName)
			.append("lastName", lastName)
			.append("emailAddress", emailAddress)
			.append("oid", oid)
			.append("orders", orders)
			.toString();
	}

}

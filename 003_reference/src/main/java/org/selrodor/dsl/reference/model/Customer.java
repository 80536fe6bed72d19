/*
 * Customer entity contract: first and last name, email, birth date, separate invoice and delivery
 * addresses, and a set of orders. Orders have no setter and change only through add, remove and
 * removeAll methods. Order points back to its customer.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

import org.selrodor.dsl.reference.Address;

public interface Customer extends BaseEntity { 

	String getFirstName();
	void setFirstName(String firstName);
	String getLastName();
	void setLastName(String lastName);
	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	Date getBirthDate();
	void setBirthDate(Date birthDate);
	Address getInvoiceAddress();
	void setInvoiceAddress(Address invoiceAddress);
	Address getDeliveryAddress();
	void setDeliveryAddress(Address deliveryAddress);
	Set<Order> getOrders();
	void addOrders(Order orders);
	void removeOrders(Order orders);
	void removeAllOrders();

}

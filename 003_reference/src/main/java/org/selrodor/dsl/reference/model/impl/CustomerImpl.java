/*
 * Customer entity whose side of the link to its orders changes only through addOrders and
 * removeOrders, since getOrders hands out a read-only view. Both methods update the backing set
 * directly and then set or clear the order's customer, which keeps the two sides in step;
 * removeAllOrders empties the set alone.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.Address;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;

/**
 * Customer entity with names, e-mail address, birth date, invoice and delivery address and a
 * lazily created set of orders kept in step with each order's customer.
 */
public class CustomerImpl extends BaseEntityImpl implements Customer {
    private String firstName;

    private String lastName;

    private String emailAddress;

    private Date birthDate;

    private Address invoiceAddress;

    private Address deliveryAddress;

    /**
     * Stays null until getOrders first runs; addOrders and removeOrders call getOrders before
     * touching it, which keeps them from failing on a null set.
     */
    private Set<Order> orders;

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

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setInvoiceAddress(Address invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public Address getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setDeliveryAddress(Address deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public Address getDeliveryAddress() {
        return deliveryAddress;
    }

    public Set<Order> getOrders() {
        if (orders == null) {
            orders = new HashSet<Order>();
        }
        // The view is read-only but live: later adds and removes show through it, and trying to
        // change it throws UnsupportedOperationException.
        return Collections.unmodifiableSet(orders);
    }

    public void addOrders(Order orders) {
        if (orders == null) {
            throw new IllegalArgumentException("parameter 'orders' must not be null");
        }
        // A HashSet decides membership by the order's equals and hashCode, so adding an order it
        // already holds changes nothing and returns quietly.
        if (!getOrders().contains(orders)) {
            // The order enters the set before its customer is set, so if setCustomer calls back
            // into addOrders the contains check above ends the round trip.
            this.orders.add(orders);
            orders.setCustomer(this);
        }
    }

    public void removeOrders(Order orders) {
        if (orders == null) {
            throw new IllegalArgumentException("parameter 'orders' must not be null");
        }
        if (getOrders().contains(orders)) {
            // Removing first means a callback from setCustomer(null) into removeOrders finds the
            // order gone and stops.
            this.orders.remove(orders);
            orders.setCustomer(null);
        }
    }

    /**
     * Empties the set without clearing each order's customer.
     */
    public void removeAllOrders() {
        // A set that was never created stays null rather than becoming an empty one.
        if (orders != null) {
            orders.clear();
        }
    }

    public String toString() {
        return new ToStringBuilder(this).append(super.toString()).append("firstName", firstName).append("lastName",
                lastName).append("emailAddress", emailAddress).append("birthDate", birthDate).append("invoiceAddress",
                invoiceAddress).append("deliveryAddress", deliveryAddress).toString();
    }
}

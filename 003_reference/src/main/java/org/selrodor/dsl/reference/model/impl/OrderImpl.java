/*
 * Holds an order's dates, state, taxes and total, and keeps two links in step: the owning customer
 * and the set of order items. setCustomer, addOrderItems and removeOrderItems update both sides of
 * a link by calling the partner's own methods. getOrderItems creates the set lazily and hands out
 * only a read-only view, so every change must go through the add and remove methods.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;

public class OrderImpl extends BaseEntityImpl implements Order {
    private Date placementDate;

    private Date deliveryDate;

    private String orderState;

    private Integer taxes;

    private Number totalAmount;

    private Customer customer;

    private Set<OrderItem> orderItems;

    public void setPlacementDate(Date placementDate) {
        this.placementDate = placementDate;
    }

    public Date getPlacementDate() {
        return placementDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setTaxes(Integer taxes) {
        this.taxes = taxes;
    }

    public Integer getTaxes() {
        return taxes;
    }

    public void setTotalAmount(Number totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Number getTotalAmount() {
        return totalAmount;
    }

    public Customer getCustomer() {
        return customer;
    }

    /**
     * The identity check turns a repeat call with the current customer into a no-op. The field is
     * assigned before addOrders runs, so if addOrders calls back into setCustomer(this), that call
     * stops at the check. Passing null only detaches the order from its previous customer.
     */
    public void setCustomer(Customer customer) {
        if (this.customer != customer) {
            // remove our self from the previous customer
            if (this.customer != null) {
                this.customer.removeOrders(this);
            }
            this.customer = customer;
            if (customer != null) {
                // set our self on the new customer if we are not null
                customer.addOrders(this);
            }
        }
    }

    /**
     * The first call creates the empty backing set. The result is a live, unmodifiable view:
     * callers see later changes, but any add or remove through the view throws
     * UnsupportedOperationException.
     */
    public Set<OrderItem> getOrderItems() {
        if (orderItems == null) {
            orderItems = new HashSet<OrderItem>();
        }
        return Collections.unmodifiableSet(orderItems);
    }

    public void addOrderItems(OrderItem orderItems) {
        if (orderItems == null) {
            throw new IllegalArgumentException("parameter 'orderItems' must not be null");
        }
        // Going through getOrderItems guarantees the field is initialised before
        // this.orderItems.add. The parameter shadows the field, so this.orderItems is the set and
        // orderItems is the item. The item is added before setOrder, so a call back into this
        // method finds it already present and does nothing.
        if (!getOrderItems().contains(orderItems)) {
            this.orderItems.add(orderItems);
            orderItems.setOrder(this);
        }
    }

    public void removeOrderItems(OrderItem orderItems) {
        if (orderItems == null) {
            throw new IllegalArgumentException("parameter 'orderItems' must not be null");
        }
        // The item's order is set to null only when it was in the set; removing an item that is
        // not there changes nothing.
        if (getOrderItems().contains(orderItems)) {
            this.orderItems.remove(orderItems);
            orderItems.setOrder(null);
        }
    }

    public void removeAllOrderItems() {
        if (orderItems != null) {
            orderItems.clear();
        }
    }

    public String toString() {
        return new ToStringBuilder(this).append(super.toString()).append("placementDate", placementDate).append(
                "deliveryDate", deliveryDate).append("orderState", orderState).append("taxes", taxes).append(
                "totalAmount", totalAmount).toString();
    }
}

/*
 * Serializable read view of one order: its placement date, state string, oid, a nested customer
 * view and a list of items. Callers fill it through the setters and read it back through the
 * getters. Nothing is computed here apart from toString.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Data transfer object of DTO: OrderStateView
 */
public class OrderStateView implements Serializable {

	/**
	 * The fixed id keeps earlier serialized forms readable only while this value stays the same.
	 */
	private static final long serialVersionUID = 100L;

	private Date placementDate;

	private String orderState;

	private String oid;

	private CustomerOrderView customer;

	/**
	 * The List is raw, so the compiler does not check what type its elements are.
	 */
	private List orderItems;

	public void setPlacementDate(Date placementDate) {
		this.placementDate = placementDate;
	}
	public Date getPlacementDate() {
		return placementDate;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getOrderState() {
		return orderState;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}

	public CustomerOrderView getCustomer() {
		return customer;
	}
	public void setCustomer(CustomerOrderView customer) {
		this.customer = customer;
	}

	public List getOrderItems() {
		return orderItems;
	}
	public void setOrderItems(List orderItems) {
		this.orderItems = orderItems;
	}


	/**
	 * Returns a human-readable representation of this object
	 */
    public String toString() {
        // Prints placementDate, orderState, oid and orderItems; the customer field is not part of
        // the output.
        return new ToStringBuilder(this)
             .append("placementDate",placementDate)
             .append("orderState",orderState)
             .append("oid",oid)
             .append("orderItems",orderItems)
            .toString();
    }	
}

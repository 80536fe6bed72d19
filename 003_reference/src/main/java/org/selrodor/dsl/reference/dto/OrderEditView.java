/*
 * Serializable data holder for an order's dates, state, taxes, total, oid and version, plus a link
 * to a CustomerEditView; its plain setters and getters do no checks, and toString is built with
 * ToStringBuilder.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderEditView implements Serializable {
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 100;

	private Date placementDate;
	private Date deliveryDate;
	private String orderState;
	private Integer taxes;
	/**
	 * Declared as Number, so any Number subtype can be stored; the getter returns it without
	 * conversion.
	 */
	private Number totalAmount;
	private String oid;
	private Date version;

	private CustomerEditView customer;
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
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}
	public void setVersion(Date version) {
		this.version = version;
	}
	public Date getVersion() {
		return version;
	}
	
	public CustomerEditView getCustomer() {
		return this.customer;
	}
	public void setCustomer(CustomerEditView value) {
		this.customer = value;
	}
	/**
	 * Lists the scalar fields only; customer is not included, so printing an order does not print
	 * its customer.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("placementDate", placementDate)
			.append("deliveryDate", deliveryDate)
			.append("orderState", orderState)
			.append("taxes", taxes)
			.append("totalAmount", totalAmount)
			.append("oid", oid)
			.append("version", version)
			.toString();
	}
	
}

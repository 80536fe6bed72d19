/*
 * Serializable view of an order item holding quantity and oid, with its order as an OrderStateView
 * and its product as a ProductIdView; accessors store and return values unchanged.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderItemView implements Serializable {
	private static final long serialVersionUID = 100;

	private Integer quantity;
	private String oid;

	private OrderStateView order;
	private ProductIdView product;
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}
	
	public OrderStateView getOrder() {
		return this.order;
	}
	public void setOrder(OrderStateView value) {
		this.order = value;
	}
	
	public ProductIdView getProduct() {
		return this.product;
	}
	public void setProduct(ProductIdView value) {
		this.product = value;
	}
	/**
	 * Prints quantity and oid only; order and product are left out.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("quantity", quantity)
			.append("oid", oid)
			.toString();
	}
	
}

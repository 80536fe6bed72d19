/*
 * Serializable data holder for one order item: item number, quantity, oid and version, with links
 * to its OrderEditView and ProductEditView; its setters and getters do no checks.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OrderItemEditView implements Serializable {
	/**
	 * Fixed serial version; a change makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 100;

	private Integer itemNo;
	private Integer quantity;
	private String oid;
	private Date version;

	/**
	 * References to the owning order and to the product, stored and returned as given.
	 */
	private OrderEditView order;
	private ProductEditView product;
	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}
	public Integer getItemNo() {
		return itemNo;
	}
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
	public void setVersion(Date version) {
		this.version = version;
	}
	public Date getVersion() {
		return version;
	}
	
	public OrderEditView getOrder() {
		return this.order;
	}
	public void setOrder(OrderEditView value) {
		this.order = value;
	}
	
	public ProductEditView getProduct() {
		return this.product;
	}
	public void setProduct(ProductEditView value) {
		this.product = value;
	}
	/**
	 * Prints only the item's own scalar fields; order and product are left out.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("itemNo", itemNo)
			.append("quantity", quantity)
			.append("oid", oid)
			.append("version", version)
			.toString();
	}
	
}

/*
 * Serializable editing view of a product: its name, unit price, counts on stock and on order, oid
 * and version date. These mirror the same properties on the Product and BaseEntity interfaces, and
 * the class has no logic beyond plain accessors and toString.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Data transfer object of DTO: ProductEditView
 */
public class ProductEditView implements Serializable {

	/**
	 * The fixed id keeps earlier serialized forms compatible only while this value stays the same.
	 */
	private static final long serialVersionUID = 100L;

	private String name;

	private Integer unitPrice;

	private Integer unitOnStock;

	private Integer unitOnOrder;

	private String oid;

	/**
	 * Typed as Date, matching the version property declared on BaseEntity.
	 */
	private Date version;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void setUnitPrice(Integer unitPrice) {
		this.unitPrice = unitPrice;
	}
	public Integer getUnitPrice() {
		return unitPrice;
	}

	public void setUnitOnStock(Integer unitOnStock) {
		this.unitOnStock = unitOnStock;
	}
	public Integer getUnitOnStock() {
		return unitOnStock;
	}

	public void setUnitOnOrder(Integer unitOnOrder) {
		this.unitOnOrder = unitOnOrder;
	}
	public Integer getUnitOnOrder() {
		return unitOnOrder;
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


	/**
	 * Returns a human-readable representation of this object
	 */
    public String toString() {
        // Unlike OrderStateView, this lists every field of the class.
        return new ToStringBuilder(this)
             .append("name",name)
             .append("unitPrice",unitPrice)
             .append("unitOnStock",unitOnStock)
             .append("unitOnOrder",unitOnOrder)
             .append("oid",oid)
             .append("version",version)
            .toString();
    }	
}

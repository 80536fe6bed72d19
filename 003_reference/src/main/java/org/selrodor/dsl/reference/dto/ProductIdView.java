package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable view of a product that holds only its oid.
 */
public class ProductIdView implements Serializable {
	private static final long serialVersionUID = 100;

	/**
	 * The only field, so a product referred to by this view is named just by its oid.
	 */
	private String oid;

	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("oid", oid)
			.toString();
	}

}

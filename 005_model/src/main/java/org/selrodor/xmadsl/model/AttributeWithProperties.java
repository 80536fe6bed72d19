package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Attribute With Properties</b></em>'.
 */
public interface AttributeWithProperties extends AttributeHolder {
	/**
	 * This is itself a holder that refers to another holder, so holders can chain.
	 */
	AttributeHolder getAttributeHolder();

	void setAttributeHolder(AttributeHolder value);
}

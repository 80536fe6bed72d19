package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Attribute Text Property</b></em>'.
 */
public interface AttributeTextProperty extends AttributeProperty {
	/**
	 * The same four texts AttributeHolder exposes, each with a setter here.
	 */
	String getLabelText();

	void setLabelText(String value);

	String getTooltipText();

	void setTooltipText(String value);

	String getUnitText();

	void setUnitText(String value);

	Attribute getUnitAttribute();

	void setUnitAttribute(Attribute value);
}

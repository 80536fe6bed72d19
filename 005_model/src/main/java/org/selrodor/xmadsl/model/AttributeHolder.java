/*
 * Read view shared by attributes and their property wrappers: name, underlying attribute, attached
 * properties, label, tooltip and unit texts, and unit attribute.
 */
package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attribute Holder</b></em>'.
 */
public interface AttributeHolder extends EObject {
	String getName();

	Attribute getAttribute();

	EList<AttributeProperty> getAttributProperties();

	String getLabelText();

	String getTooltipText();

	String getUnitText();

	Attribute getUnitAttribute();
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Attribute Validation Property</b></em>'.
 */
public interface AttributeValidationProperty extends AttributeProperty {
	ValidatorReference getFormat();

	void setFormat(ValidatorReference value);

	/**
	 * There is no setter; constraints are added to this list in place.
	 */
	EList<Constraint> getConstraints();
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Value</b></em>'.
 */
public interface ParameterValue extends EObject {
	ParameterDefinition getParameter();

	void setParameter(ParameterDefinition value);

	/**
	 * The value is held as a String, even for IntegerParameterValue.
	 */
	String getValue();

	void setValue(String value);
}

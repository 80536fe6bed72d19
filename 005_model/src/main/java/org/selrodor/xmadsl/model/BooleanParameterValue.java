package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Boolean Parameter Value</b></em>'.
 */
public interface BooleanParameterValue extends ParameterValue {
	/**
	 * BooleanValue.NULL is a constant of its own, not Java null.
	 */
	BooleanValue getBooleanValue();

	void setBooleanValue(BooleanValue value);
}

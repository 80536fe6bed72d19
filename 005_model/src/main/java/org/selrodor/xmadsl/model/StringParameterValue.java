package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>String Parameter Value</b></em>'.
 */
public interface StringParameterValue extends ParameterValue {
}

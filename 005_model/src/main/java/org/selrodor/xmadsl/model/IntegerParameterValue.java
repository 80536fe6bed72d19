package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Integer Parameter Value</b></em>'.
 */
public interface IntegerParameterValue extends ParameterValue {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Complex Type</b></em>'.
 */
public interface ComplexType extends DataType {
}

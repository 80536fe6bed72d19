package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 */
public interface Attribute extends FinderParameterType, ReferenceableByXmadslVariable, DataBaseField, AttributeHolder {
}

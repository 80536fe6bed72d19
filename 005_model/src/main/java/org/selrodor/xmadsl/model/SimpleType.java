package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Simple Type</b></em>'.
 */
public interface SimpleType extends DataType {
}

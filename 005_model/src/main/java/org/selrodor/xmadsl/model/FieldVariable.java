package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Field Variable</b></em>'.
 */
public interface FieldVariable extends Variable {
}

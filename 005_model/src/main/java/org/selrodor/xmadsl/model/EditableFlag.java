package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Editable Flag</b></em>'.
 */
public interface EditableFlag extends FieldFlag {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Data Base Field</b></em>'.
 */
public interface DataBaseField extends IElementWithName {
}

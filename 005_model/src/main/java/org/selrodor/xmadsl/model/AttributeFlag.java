package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Attribute Flag</b></em>'.
 */
public interface AttributeFlag extends AttributeProperty {
}

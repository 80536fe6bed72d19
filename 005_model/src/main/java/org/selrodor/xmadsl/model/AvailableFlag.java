package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Available Flag</b></em>'.
 */
public interface AvailableFlag extends AttributeFlag {
}

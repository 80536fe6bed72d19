package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Read Only Flag</b></em>'.
 */
public interface ReadOnlyFlag extends AttributeFlag {
}

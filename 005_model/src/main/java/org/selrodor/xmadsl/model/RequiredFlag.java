package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Required Flag</b></em>'.
 */
public interface RequiredFlag extends AttributeFlag {
}

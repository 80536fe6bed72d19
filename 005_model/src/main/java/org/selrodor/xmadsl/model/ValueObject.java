package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Value Object</b></em>'.
 */
public interface ValueObject extends ComplexType {
}

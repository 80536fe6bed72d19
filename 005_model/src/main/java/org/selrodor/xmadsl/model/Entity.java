package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 */
public interface Entity extends ComplexType {
}

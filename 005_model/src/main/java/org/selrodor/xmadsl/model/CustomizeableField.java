package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Customizeable Field</b></em>'.
 */
public interface CustomizeableField extends SimpleElement, IField {
}

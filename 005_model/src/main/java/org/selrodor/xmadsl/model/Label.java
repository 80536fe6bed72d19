package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Label</b></em>'.
 */
public interface Label extends SimpleElement {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Text</b></em>'.
 */
public interface Text extends SimpleElement {
}

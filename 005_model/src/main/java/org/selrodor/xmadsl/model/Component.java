package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Component</b></em>'.
 */
public interface Component extends ReferencedXMAGuiElement {
}

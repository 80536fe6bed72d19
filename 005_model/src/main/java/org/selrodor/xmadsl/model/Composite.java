package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Composite</b></em>'.
 */
public interface Composite extends GuiElement {
}

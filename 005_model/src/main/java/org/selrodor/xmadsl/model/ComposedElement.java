package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Composed Element</b></em>'.
 */
public interface ComposedElement extends GuiElement {
}

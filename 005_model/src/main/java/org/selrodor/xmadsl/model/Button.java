package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Button</b></em>'.
 */
public interface Button extends SimpleElement, IGuiElementWithEvent {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Table</b></em>'.
 */
public interface Table extends ComplexElement, IGuiElementWithEvent {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Gui Element Event Mapping</b></em>'.
 */
public interface GuiElementEventMapping extends ControlEventMapping {
}

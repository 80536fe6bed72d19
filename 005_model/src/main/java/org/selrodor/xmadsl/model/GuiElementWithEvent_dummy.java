package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Gui Element With Event_dummy</b></em>'.
 */
public interface GuiElementWithEvent_dummy extends IGuiElementWithEvent {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Customization Of Group</b></em>'.
 */
public interface CustomizationOfGroup extends CustomizationOfGuiElement {
}

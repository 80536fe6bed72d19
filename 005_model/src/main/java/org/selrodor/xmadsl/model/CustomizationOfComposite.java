package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Customization Of Composite</b></em>'.
 */
public interface CustomizationOfComposite extends CustomizationOfGuiElement {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Customization Of Tab Folder</b></em>'.
 */
public interface CustomizationOfTabFolder extends CustomizationOfGuiElement {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Page Customization</b></em>'.
 */
public interface PageCustomization extends PageDefinition {
}

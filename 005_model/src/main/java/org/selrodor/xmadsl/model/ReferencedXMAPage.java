package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Referenced XMA Page</b></em>'.
 */
public interface ReferencedXMAPage extends ReferencedXMAGuiElement, Page {
}

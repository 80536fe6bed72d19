package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Referenced XMA Composite</b></em>'.
 */
public interface ReferencedXMAComposite extends IComposite, ReferencedXMAGuiElement {
}

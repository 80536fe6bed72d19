package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Xmadsl Composite</b></em>'.
 */
public interface XmadslComposite extends IComposite, IElementWithLayoutData {
}

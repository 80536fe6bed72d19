package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Referenced Composite</b></em>'.
 */
public interface ReferencedComposite extends IComposite {
}

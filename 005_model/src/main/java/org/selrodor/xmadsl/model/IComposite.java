package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>I Composite</b></em>'.
 */
public interface IComposite extends Composite, ComplexElement {
}

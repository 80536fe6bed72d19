package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>I Group</b></em>'.
 */
public interface IGroup extends Composite, ComplexElement {
}

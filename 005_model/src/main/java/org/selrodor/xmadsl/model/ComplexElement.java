package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Complex Element</b></em>'.
 */
public interface ComplexElement extends ComposedElement {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Simple Element</b></em>'.
 */
public interface SimpleElement extends ComposedElement, IElementWithLayoutData {
}

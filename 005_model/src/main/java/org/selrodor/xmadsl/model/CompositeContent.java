package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Composite Content</b></em>'.
 */
public interface CompositeContent extends Content {
}

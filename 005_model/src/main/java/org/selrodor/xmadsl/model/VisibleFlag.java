package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Visible Flag</b></em>'.
 */
public interface VisibleFlag extends FieldFlag {
}

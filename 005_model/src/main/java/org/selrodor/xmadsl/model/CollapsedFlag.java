package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Collapsed Flag</b></em>'.
 */
public interface CollapsedFlag extends FieldFlag {
}

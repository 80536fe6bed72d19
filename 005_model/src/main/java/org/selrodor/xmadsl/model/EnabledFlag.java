package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Enabled Flag</b></em>'.
 */
public interface EnabledFlag extends FieldFlag {
}

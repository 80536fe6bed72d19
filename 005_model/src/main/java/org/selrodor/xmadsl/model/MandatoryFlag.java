package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Mandatory Flag</b></em>'.
 */
public interface MandatoryFlag extends FieldFlag {
}

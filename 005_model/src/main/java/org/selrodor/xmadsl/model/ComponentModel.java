package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Component Model</b></em>'.
 */
public interface ComponentModel extends Model {
}

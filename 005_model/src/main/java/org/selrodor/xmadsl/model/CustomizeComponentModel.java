package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Customize Component Model</b></em>'.
 */
public interface CustomizeComponentModel extends Model {
}

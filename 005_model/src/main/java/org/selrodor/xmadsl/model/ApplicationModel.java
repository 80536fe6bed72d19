package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Application Model</b></em>'.
 */
public interface ApplicationModel extends Model {
}

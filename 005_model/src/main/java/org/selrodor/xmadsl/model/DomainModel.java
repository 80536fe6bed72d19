package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Domain Model</b></em>'.
 */
public interface DomainModel extends Model {
}

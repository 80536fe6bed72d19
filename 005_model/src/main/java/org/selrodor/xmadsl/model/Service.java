package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Service</b></em>'.
 */
public interface Service extends ServiceDelegate, Dependant, DomainObject {
}

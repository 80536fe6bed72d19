package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Persistence</b></em>'.
 */
public interface Persistence extends ServiceDelegate, Dependant {
}

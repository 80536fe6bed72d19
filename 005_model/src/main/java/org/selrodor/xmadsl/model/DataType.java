package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 */
public interface DataType extends DomainObject {
}

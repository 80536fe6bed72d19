package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 */
public interface Property extends ReferenceableByXmadslVariable {
}

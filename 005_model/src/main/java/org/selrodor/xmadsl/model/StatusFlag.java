package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Status Flag</b></em>'.
 */
public interface StatusFlag extends ReferenceableByXmadslVariable {
}

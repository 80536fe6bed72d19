package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Dummy1</b></em>'.
 */
public interface Dummy1 extends ReferenceableByXmadslVariable {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Xmadsl Variable</b></em>'.
 */
public interface XmadslVariable extends Variable {
}

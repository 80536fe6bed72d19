package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Xma Variable</b></em>'.
 */
public interface XmaVariable extends Variable {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Reference</b></em>'.
 */
public interface Reference extends DataBaseField {
}

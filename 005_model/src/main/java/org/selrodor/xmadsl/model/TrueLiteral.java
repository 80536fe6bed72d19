package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>True Literal</b></em>'.
 */
public interface TrueLiteral extends BoolLiteral {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>False Literal</b></em>'.
 */
public interface FalseLiteral extends BoolLiteral {
}

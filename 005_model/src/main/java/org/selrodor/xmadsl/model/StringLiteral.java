package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>String Literal</b></em>'.
 */
public interface StringLiteral extends Literal {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Int Literal</b></em>'.
 */
public interface IntLiteral extends Literal {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Bool Literal</b></em>'.
 */
public interface BoolLiteral extends Literal {
}

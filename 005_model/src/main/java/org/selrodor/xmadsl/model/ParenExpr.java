package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Paren Expr</b></em>'.
 */
public interface ParenExpr extends AtomicExpr {
}

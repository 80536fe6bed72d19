package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Relational Expr</b></em>'.
 */
public interface RelationalExpr extends AtomicBoolExpr {
}

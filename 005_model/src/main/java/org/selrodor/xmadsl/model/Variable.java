package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 */
public interface Variable extends AtomicExpr {
}

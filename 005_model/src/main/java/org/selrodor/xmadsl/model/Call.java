package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Call</b></em>'.
 */
public interface Call extends AtomicExpr {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplicative Expr</b></em>'.
 */
public interface MultiplicativeExpr extends EObject {
}

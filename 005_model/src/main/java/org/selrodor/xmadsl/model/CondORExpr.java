package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond OR Expr</b></em>'.
 */
public interface CondORExpr extends EObject {
}

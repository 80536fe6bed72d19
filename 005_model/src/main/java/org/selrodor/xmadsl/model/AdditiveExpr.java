package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additive Expr</b></em>'.
 */
public interface AdditiveExpr extends EObject {
}

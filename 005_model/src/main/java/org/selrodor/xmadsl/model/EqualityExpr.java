package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Equality Expr</b></em>'.
 */
public interface EqualityExpr extends EObject {
}

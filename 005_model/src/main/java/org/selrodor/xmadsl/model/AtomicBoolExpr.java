package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Atomic Bool Expr</b></em>'.
 */
public interface AtomicBoolExpr extends EObject {
}

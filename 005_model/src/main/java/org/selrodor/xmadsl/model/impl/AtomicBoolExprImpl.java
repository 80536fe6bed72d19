/*
 * Abstract base for atomic boolean expression objects: it cannot be instantiated, the factory has
 * no create method for it, and only subclasses can exist as objects.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.AtomicBoolExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Atomic Bool Expr</b></em>'.
 */
public abstract class AtomicBoolExprImpl extends MinimalEObjectImpl.Container implements AtomicBoolExpr {
	protected AtomicBoolExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAtomicBoolExpr();
	}

} //AtomicBoolExprImpl

/*
 * Abstract base for atomic expression objects, containable in EMF trees; it cannot be
 * instantiated, and the factory offers no create method for it, only for subtypes.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.AtomicExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Atomic Expr</b></em>'.
 */
public abstract class AtomicExprImpl extends MinimalEObjectImpl.Container implements AtomicExpr {
	protected AtomicExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAtomicExpr();
	}

} //AtomicExprImpl

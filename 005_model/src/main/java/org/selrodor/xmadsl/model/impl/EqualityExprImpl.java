/*
 * Concrete EqualityExpr node, extending MinimalEObjectImpl.Container directly with no fields of
 * its own; its only override supplies the metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.EqualityExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Equality Expr</b></em>'.
 */
public class EqualityExprImpl extends MinimalEObjectImpl.Container implements EqualityExpr {
	protected EqualityExprImpl() {
		super();
	}

	/**
	 * Reflective feature access on an EqualityExpr goes through this EClass, which is read from
	 * the XmadslPackage singleton on each call.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEqualityExpr();
	}

} //EqualityExprImpl

/*
 * Implements RelationalExpr as a featureless subclass of the AtomicBoolExpr implementation, its
 * one model supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.RelationalExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Relational Expr</b></em>'.
 */
public class RelationalExprImpl extends AtomicBoolExprImpl implements RelationalExpr {
	protected RelationalExprImpl() {
		super();
	}

	/**
	 * Index 154; in the package code, RelationalExpr is the only class whose supertype is
	 * AtomicBoolExpr.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getRelationalExpr();
	}

} //RelationalExprImpl

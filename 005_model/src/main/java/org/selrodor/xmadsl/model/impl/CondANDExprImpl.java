/*
 * Concrete CondANDExpr node, a plain MinimalEObjectImpl.Container with no fields of its own; it
 * overrides only the metaclass lookup.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CondANDExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Cond AND Expr</b></em>'.
 */
public class CondANDExprImpl extends MinimalEObjectImpl.Container implements CondANDExpr {
	protected CondANDExprImpl() {
		super();
	}

	/**
	 * Reads the EClass from the XmadslPackage singleton on every call rather than storing it in a
	 * field.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCondANDExpr();
	}

} //CondANDExprImpl

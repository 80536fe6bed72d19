/*
 * Concrete CondORExpr node with the same shape as CondANDExprImpl: no fields of its own, a
 * container slot from MinimalEObjectImpl.Container, and a metaclass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CondORExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Cond OR Expr</b></em>'.
 */
public class CondORExprImpl extends MinimalEObjectImpl.Container implements CondORExpr {
	/**
	 * Protected, so code outside this package reaches it only by subclassing.
	 */
	protected CondORExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCondORExpr();
	}

} //CondORExprImpl

/*
 * Implements AdditiveExpr as a containable EMF object that adds no stored fields; its EClass comes
 * from the package's getAdditiveExpr, and its protected constructor leaves creation to the
 * factory.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.AdditiveExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Additive Expr</b></em>'.
 */
public class AdditiveExprImpl extends MinimalEObjectImpl.Container implements AdditiveExpr {
	protected AdditiveExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAdditiveExpr();
	}

} //AdditiveExprImpl

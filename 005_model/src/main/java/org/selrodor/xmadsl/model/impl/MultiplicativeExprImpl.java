/*
 * Concrete EMF container object that declares no fields and no reflective overrides, so all
 * feature access goes through the library base class.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.MultiplicativeExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Multiplicative Expr</b></em>'.
 */
public class MultiplicativeExprImpl extends MinimalEObjectImpl.Container implements MultiplicativeExpr {
	protected MultiplicativeExprImpl() {
		super();
	}

	/**
	 * That base uses this metaclass to find features when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getMultiplicativeExpr();
	}

} //MultiplicativeExprImpl

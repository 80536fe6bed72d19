package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ParenExpr;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Paren Expr</b></em>'.
 */
public class ParenExprImpl extends AtomicExprImpl implements ParenExpr {
	protected ParenExprImpl() {
		super();
	}

	/**
	 * Narrows the AtomicExpr metaclass to ParenExpr; declares no fields of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getParenExpr();
	}

} //ParenExprImpl

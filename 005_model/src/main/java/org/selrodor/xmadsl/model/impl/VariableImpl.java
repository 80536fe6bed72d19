/*
 * Abstract base for FieldVariable, XmadslVariable and XmaVariable in the model, built on the
 * AtomicExpr implementation.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Variable;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 */
public abstract class VariableImpl extends AtomicExprImpl implements Variable {
	protected VariableImpl() {
		super();
	}

	/**
	 * Index 81, IS_ABSTRACT in the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getVariable();
	}

} //VariableImpl

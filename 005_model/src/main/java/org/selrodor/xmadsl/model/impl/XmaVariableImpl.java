package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.XmaVariable;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Xma Variable</b></em>'.
 */
public class XmaVariableImpl extends VariableImpl implements XmaVariable {
	protected XmaVariableImpl() {
		super();
	}

	/**
	 * XmaVariable's only supertype is the abstract Variable, so it is also an AtomicExpr.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getXmaVariable();
	}

} //XmaVariableImpl

/*
 * Leaf subclass of BoolLiteralImpl that adds no state and only narrows the metaclass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.FalseLiteral;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>False Literal</b></em>'.
 */
public class FalseLiteralImpl extends BoolLiteralImpl implements FalseLiteral {
	protected FalseLiteralImpl() {
		super();
	}

	/**
	 * Overrides the parent's answer so eClass() reports this narrower metaclass rather than
	 * BoolLiteralImpl's.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFalseLiteral();
	}

} //FalseLiteralImpl

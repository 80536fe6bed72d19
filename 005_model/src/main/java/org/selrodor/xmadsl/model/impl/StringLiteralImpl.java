/*
 * Implements StringLiteral on the Literal implementation, alongside IntLiteral and BoolLiteral.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.StringLiteral;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>String Literal</b></em>'.
 */
public class StringLiteralImpl extends LiteralImpl implements StringLiteral {
	protected StringLiteralImpl() {
		super();
	}

	/**
	 * Index 164; Literal is abstract and extends AtomicExpr.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getStringLiteral();
	}

} //StringLiteralImpl

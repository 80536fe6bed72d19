package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.TrueLiteral;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>True Literal</b></em>'.
 */
public class TrueLiteralImpl extends BoolLiteralImpl implements TrueLiteral {
	protected TrueLiteralImpl() {
		super();
	}

	/**
	 * TrueLiteral and FalseLiteral share the abstract BoolLiteral, which derives from Literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTrueLiteral();
	}

} //TrueLiteralImpl

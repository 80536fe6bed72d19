package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.IntLiteral;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Int Literal</b></em>'.
 */
public class IntLiteralImpl extends LiteralImpl implements IntLiteral {
	protected IntLiteralImpl() {
		super();
	}

	/**
	 * Narrows the abstract Literal metaclass to IntLiteral; declares no fields of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIntLiteral();
	}

} //IntLiteralImpl

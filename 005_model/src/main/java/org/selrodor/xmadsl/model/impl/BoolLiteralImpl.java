package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.BoolLiteral;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bool Literal</b></em>'. <!-- end-user-doc -->
 */
public abstract class BoolLiteralImpl extends LiteralImpl implements BoolLiteral {
	protected BoolLiteralImpl() {
		super();
	}

	/**
	 * Abstract, so only subclasses are instantiated. This level only reports the BoolLiteral
	 * EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getBoolLiteral();
	}

} //BoolLiteralImpl

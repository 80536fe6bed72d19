package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ValueObject;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Value Object</b></em>'.
 */
public class ValueObjectImpl extends ComplexTypeImpl implements ValueObject {
	protected ValueObjectImpl() {
		super();
	}

	/**
	 * ValueObject's only supertype is the abstract ComplexType, which it shares with DataView and
	 * Entity.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getValueObject();
	}

} //ValueObjectImpl

/*
 * Implements ValidatorReference as a stateless MinimalEObjectImpl.Container subclass, because the
 * model gives it no supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ValidatorReference;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Validator Reference</b></em>'.
 */
public class ValidatorReferenceImpl extends MinimalEObjectImpl.Container implements ValidatorReference {
	protected ValidatorReferenceImpl() {
		super();
	}

	/**
	 * Index 131; the format reference of AttributeValidationProperty, feature id 1, contains a
	 * single instance of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getValidatorReference();
	}

} //ValidatorReferenceImpl

/*
 * Implements Validator without a model supertype, so it extends MinimalEObjectImpl.Container and
 * keeps nothing.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Validator;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Validator</b></em>'.
 */
public class ValidatorImpl extends MinimalEObjectImpl.Container implements Validator {
	protected ValidatorImpl() {
		super();
	}

	/**
	 * Index 146 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getValidator();
	}

} //ValidatorImpl

/*
 * Implements SessionFunction without fields. Having no model supertype, it extends
 * MinimalEObjectImpl.Container, which keeps the container link in fields.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.SessionFunction;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Session Function</b></em>'.
 */
public class SessionFunctionImpl extends MinimalEObjectImpl.Container implements SessionFunction {
	protected SessionFunctionImpl() {
		super();
	}

	/**
	 * Index 10; the package code builds no features for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getSessionFunction();
	}

} //SessionFunctionImpl

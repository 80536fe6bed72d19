/*
 * Concrete EMF container object with no features of its own; it only reports its metaclass from
 * the package singleton.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Parameter;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	protected ParameterImpl() {
		super();
	}

	/**
	 * eClass() falls back to this unless a dynamic class was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getParameter();
	}

} //ParameterImpl

/*
 * Abstract EMF container base holding no fields; only subclasses can be instantiated, and they
 * inherit this metaclass unless they override it.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Model;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 */
public abstract class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	protected ModelImpl() {
		super();
	}

	/**
	 * Read from the package singleton on every call.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getModel();
	}

} //ModelImpl

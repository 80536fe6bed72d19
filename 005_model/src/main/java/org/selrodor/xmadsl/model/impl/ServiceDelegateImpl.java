/*
 * Abstract, stateless base that Service and Persistence both list first in the model. It has no
 * model supertype, so it extends MinimalEObjectImpl.Container.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ServiceDelegate;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Service Delegate</b></em>'.
 */
public abstract class ServiceDelegateImpl extends MinimalEObjectImpl.Container implements ServiceDelegate {
	protected ServiceDelegateImpl() {
		super();
	}

	/**
	 * Index 97, marked IS_ABSTRACT in the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getServiceDelegate();
	}

} //ServiceDelegateImpl

/*
 * Implements Service, adding no state to the ServiceDelegate implementation.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Service;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 */
public class ServiceImpl extends ServiceDelegateImpl implements Service {
	protected ServiceImpl() {
		super();
	}

	/**
	 * Index 92; the model also lists Dependant and DomainObject as supertypes, after
	 * ServiceDelegate.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getService();
	}

} //ServiceImpl

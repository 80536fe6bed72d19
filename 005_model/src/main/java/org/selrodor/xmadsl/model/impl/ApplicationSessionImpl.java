/*
 * Implements ApplicationSession as a containable EMF object with no stored fields of its own;
 * eStaticClass names its EClass, and the protected constructor means outside code creates it
 * through the factory.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ApplicationSession;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Application Session</b></em>'.
 */
public class ApplicationSessionImpl extends MinimalEObjectImpl.Container implements ApplicationSession {
	protected ApplicationSessionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getApplicationSession();
	}

} //ApplicationSessionImpl

package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ManyToOne;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Many To One</b></em>'.
 */
public class ManyToOneImpl extends MinimalEObjectImpl.Container implements ManyToOne {
	protected ManyToOneImpl() {
		super();
	}

	/**
	 * Reports the ManyToOne metaclass from the package singleton; no features are declared here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getManyToOne();
	}

} //ManyToOneImpl

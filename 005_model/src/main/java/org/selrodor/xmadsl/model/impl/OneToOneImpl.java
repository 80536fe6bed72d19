package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.OneToOne;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>One To One</b></em>'.
 */
public class OneToOneImpl extends MinimalEObjectImpl.Container implements OneToOne {
	protected OneToOneImpl() {
		super();
	}

	/**
	 * Reports the OneToOne metaclass from the package singleton; no features are declared here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getOneToOne();
	}

} //OneToOneImpl

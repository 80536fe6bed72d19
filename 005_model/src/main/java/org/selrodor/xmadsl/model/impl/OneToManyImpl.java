package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.OneToMany;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>One To Many</b></em>'.
 */
public class OneToManyImpl extends MinimalEObjectImpl.Container implements OneToMany {
	protected OneToManyImpl() {
		super();
	}

	/**
	 * Reports the OneToMany metaclass from the package singleton; no features are declared here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getOneToMany();
	}

} //OneToManyImpl

/*
 * Concrete EMF container object that declares no features and answers its metaclass from the
 * package singleton on every call.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.FinderParameter;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Finder Parameter</b></em>'.
 */
public class FinderParameterImpl extends MinimalEObjectImpl.Container implements FinderParameter {
	protected FinderParameterImpl() {
		super();
	}

	/**
	 * eClass() falls back to this when no dynamic class is set, which drives reflective feature
	 * lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFinderParameter();
	}

} //FinderParameterImpl

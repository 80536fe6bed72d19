/*
 * Concrete EMF container object that adds no features and only tells EMF which metaclass it
 * belongs to.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Import;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Import</b></em>'.
 */
public class ImportImpl extends MinimalEObjectImpl.Container implements Import {
	protected ImportImpl() {
		super();
	}

	/**
	 * eClass() falls back to this unless a dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getImport();
	}

} //ImportImpl

/*
 * Concrete DataMapping object with no fields, built on MinimalEObjectImpl.Container so that
 * another object can contain it; it overrides only the metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataMapping;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Mapping</b></em>'.
 */
public class DataMappingImpl extends MinimalEObjectImpl.Container implements DataMapping {
	protected DataMappingImpl() {
		super();
	}

	/**
	 * This EClass governs reflective get and set on DataMapping instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataMapping();
	}

} //DataMappingImpl

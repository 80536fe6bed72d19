/*
 * Concrete DataViewSource object on MinimalEObjectImpl.Container, which gives it a slot for its
 * container; it adds no fields and overrides only its metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataViewSource;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data View Source</b></em>'.
 */
public class DataViewSourceImpl extends MinimalEObjectImpl.Container implements DataViewSource {
	protected DataViewSourceImpl() {
		super();
	}

	/**
	 * Protected members aside, this is the only behaviour the class adds: naming the
	 * DataViewSource EClass from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataViewSource();
	}

} //DataViewSourceImpl

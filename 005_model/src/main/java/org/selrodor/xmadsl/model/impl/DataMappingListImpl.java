/*
 * Concrete DataMappingList object that is not a subclass of DataMappingImpl; it extends
 * MinimalEObjectImpl.Container on its own and only overrides the metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataMappingList;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Mapping List</b></em>'.
 */
public class DataMappingListImpl extends MinimalEObjectImpl.Container implements DataMappingList {
	protected DataMappingListImpl() {
		super();
	}

	/**
	 * The EClass returned here, not the class name, is what EMF reflection uses to decide which
	 * features a DataMappingList exposes.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataMappingList();
	}

} //DataMappingListImpl

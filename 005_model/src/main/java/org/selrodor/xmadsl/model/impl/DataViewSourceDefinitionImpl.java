/*
 * Concrete DataViewSourceDefinition object, separate in inheritance from DataViewSourceImpl
 * because both extend MinimalEObjectImpl.Container directly; it declares no fields and only
 * reports its EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataViewSourceDefinition;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data View Source Definition</b></em>'.
 */
public class DataViewSourceDefinitionImpl extends MinimalEObjectImpl.Container implements DataViewSourceDefinition {
	protected DataViewSourceDefinitionImpl() {
		super();
	}

	/**
	 * Reflective EMF access to a DataViewSourceDefinition resolves its features through the EClass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataViewSourceDefinition();
	}

} //DataViewSourceDefinitionImpl

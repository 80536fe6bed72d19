/*
 * Concrete DataObjectVariable object on MinimalEObjectImpl.Container with no fields of its own;
 * apart from the protected constructor, its only member is the EClass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataObjectVariable;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Object Variable</b></em>'.
 */
public class DataObjectVariableImpl extends MinimalEObjectImpl.Container implements DataObjectVariable {
	protected DataObjectVariableImpl() {
		super();
	}

	/**
	 * Looked up from the XmadslPackage singleton on each call; eClass() returns it unless a
	 * dynamic EClass was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataObjectVariable();
	}

} //DataObjectVariableImpl

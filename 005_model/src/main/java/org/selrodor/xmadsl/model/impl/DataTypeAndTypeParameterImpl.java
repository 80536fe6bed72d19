package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataTypeAndTypeParameter;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Type And Type Parameter</b></em>'.
 */
public class DataTypeAndTypeParameterImpl extends MinimalEObjectImpl.Container implements DataTypeAndTypeParameter {
	protected DataTypeAndTypeParameterImpl() {
		super();
	}

	/**
	 * Extends the Container base directly. Without this override the pair would report the generic
	 * EObject metaclass instead of its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataTypeAndTypeParameter();
	}

} //DataTypeAndTypeParameterImpl

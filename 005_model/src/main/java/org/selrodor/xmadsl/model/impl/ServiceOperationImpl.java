/*
 * Implements ServiceOperation as a featureless subclass of the ServiceDelegateOperation
 * implementation, inheriting the name attribute through it.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ServiceOperation;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Service Operation</b></em>'.
 */
public class ServiceOperationImpl extends ServiceDelegateOperationImpl implements ServiceOperation {
	protected ServiceOperationImpl() {
		super();
	}

	/**
	 * Index 96 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getServiceOperation();
	}

} //ServiceOperationImpl

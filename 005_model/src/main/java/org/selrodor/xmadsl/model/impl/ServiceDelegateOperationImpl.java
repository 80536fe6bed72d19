/*
 * Abstract base for ServiceOperation and Finder in the model. It extends the IElementWithName
 * implementation, so its subtypes carry the name attribute.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ServiceDelegateOperation;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Service Delegate Operation</b></em>'.
 */
public abstract class ServiceDelegateOperationImpl extends IElementWithNameImpl implements ServiceDelegateOperation {
	protected ServiceDelegateOperationImpl() {
		super();
	}

	/**
	 * Index 98; name takes feature id 0, so Finder's own returnType starts at id 1.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getServiceDelegateOperation();
	}

} //ServiceDelegateOperationImpl

/*
 * Concrete Call node built on AtomicExprImpl; it declares no fields of its own and only names its
 * metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Call;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Call</b></em>'.
 */
public class CallImpl extends AtomicExprImpl implements Call {
	protected CallImpl() {
		super();
	}

	/**
	 * EMF reflection and feature lookup for a Call start from the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCall();
	}

} //CallImpl

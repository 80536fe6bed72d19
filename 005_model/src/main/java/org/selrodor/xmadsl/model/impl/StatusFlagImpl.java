/*
 * Implements StatusFlag as a stateless subclass of the ReferenceableByXmadslVariable
 * implementation.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.StatusFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Status Flag</b></em>'.
 */
public class StatusFlagImpl extends ReferenceableByXmadslVariableImpl implements StatusFlag {
	protected StatusFlagImpl() {
		super();
	}

	/**
	 * Index 133 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getStatusFlag();
	}

} //StatusFlagImpl

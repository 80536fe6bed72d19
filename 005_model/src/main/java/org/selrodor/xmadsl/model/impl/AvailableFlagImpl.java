package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.AvailableFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Available Flag</b></em>'. <!-- end-user-doc -->
 */
public class AvailableFlagImpl extends AttributeFlagImpl implements AvailableFlag {
	protected AvailableFlagImpl() {
		super();
	}

	/**
	 * Adds no features of its own; it only reports the AvailableFlag EClass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAvailableFlag();
	}

} //AvailableFlagImpl

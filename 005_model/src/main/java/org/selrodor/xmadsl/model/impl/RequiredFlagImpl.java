/*
 * Implements RequiredFlag without state. It is one of three concrete AttributeFlag subtypes,
 * together with ReadOnlyFlag and AvailableFlag.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.RequiredFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Required Flag</b></em>'.
 */
public class RequiredFlagImpl extends AttributeFlagImpl implements RequiredFlag {
	protected RequiredFlagImpl() {
		super();
	}

	/**
	 * Index 135 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getRequiredFlag();
	}

} //RequiredFlagImpl

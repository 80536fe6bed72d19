/*
 * Concrete flag object, a FieldFlagImpl subtype that carries no extra state and differs from its
 * parent only in the EClass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CollapsedFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Collapsed Flag</b></em>'.
 */
public class CollapsedFlagImpl extends FieldFlagImpl implements CollapsedFlag {
	/**
	 * Protected, so only this package and subclasses can instantiate it.
	 */
	protected CollapsedFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCollapsedFlag();
	}

} //CollapsedFlagImpl

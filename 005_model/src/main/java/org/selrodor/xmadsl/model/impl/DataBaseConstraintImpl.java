/*
 * Concrete DataBaseConstraint object with no inheritance link to ConstraintImpl: each extends
 * MinimalEObjectImpl.Container on its own and only reports its own EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataBaseConstraint;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Base Constraint</b></em>'.
 */
public class DataBaseConstraintImpl extends MinimalEObjectImpl.Container implements DataBaseConstraint {
	protected DataBaseConstraintImpl() {
		super();
	}

	/**
	 * Resolved from the XmadslPackage singleton, so that package class must be initialised before
	 * instances can report their type.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataBaseConstraint();
	}

} //DataBaseConstraintImpl

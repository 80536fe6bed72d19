/*
 * Concrete Constraint object, a bare MinimalEObjectImpl.Container subclass whose only behaviour is
 * reporting its EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Constraint;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 */
public class ConstraintImpl extends MinimalEObjectImpl.Container implements Constraint {
	protected ConstraintImpl() {
		super();
	}

	/**
	 * Fetched from the XmadslPackage singleton, so that package class must initialise before any
	 * Constraint can answer this.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getConstraint();
	}

} //ConstraintImpl

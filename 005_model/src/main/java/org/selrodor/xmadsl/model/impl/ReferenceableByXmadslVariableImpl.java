/*
 * Abstract, stateless base for the model classes that list ReferenceableByXmadslVariable as a
 * supertype: Property, StatusFlag, Dummy1 and Attribute. It has no model supertype of its own.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ReferenceableByXmadslVariable;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenceable By Xmadsl Variable</b></em>'.
 */
public abstract class ReferenceableByXmadslVariableImpl extends MinimalEObjectImpl.Container implements ReferenceableByXmadslVariable {
	protected ReferenceableByXmadslVariableImpl() {
		super();
	}

	/**
	 * Index 79, marked IS_ABSTRACT in the package to match the abstract Java class; PropertyImpl
	 * and StatusFlagImpl override this with their own classifier.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferenceableByXmadslVariable();
	}

} //ReferenceableByXmadslVariableImpl

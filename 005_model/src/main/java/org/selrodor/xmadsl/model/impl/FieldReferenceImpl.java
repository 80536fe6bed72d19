/*
 * Concrete subclass of IFieldImpl that adds no state and only reports its own metaclass from the
 * package singleton.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.FieldReference;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Field Reference</b></em>'.
 */
public class FieldReferenceImpl extends IFieldImpl implements FieldReference {
	protected FieldReferenceImpl() {
		super();
	}

	/**
	 * eClass() falls back to this unless a dynamic class was set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFieldReference();
	}

} //FieldReferenceImpl

/*
 * Abstract EMF container base with no state; FieldReferenceImpl is one concrete subclass and
 * narrows the metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.IField;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Field</b></em>'.
 */
public abstract class IFieldImpl extends MinimalEObjectImpl.Container implements IField {
	protected IFieldImpl() {
		super();
	}

	/**
	 * eClass() falls back to this when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIField();
	}

} //IFieldImpl

/*
 * Concrete Column model object on MinimalEObjectImpl.Container, which lets it hold a reference to
 * the object containing it; it declares no features.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Column;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Column</b></em>'.
 */
public class ColumnImpl extends MinimalEObjectImpl.Container implements Column {
	protected ColumnImpl() {
		super();
	}

	/**
	 * The EClass comes from the XmadslPackage singleton, so that package class must load before
	 * this can answer.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getColumn();
	}

} //ColumnImpl

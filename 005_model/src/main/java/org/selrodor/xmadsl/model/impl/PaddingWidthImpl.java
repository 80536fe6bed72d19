/*
 * Concrete EMF container object declaring no fields; its single override tells the library which
 * metaclass it belongs to.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.PaddingWidth;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Padding Width</b></em>'.
 */
public class PaddingWidthImpl extends MinimalEObjectImpl.Container implements PaddingWidth {
	protected PaddingWidthImpl() {
		super();
	}

	/**
	 * Read from the package singleton each call, and the inherited reflective methods rely on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getPaddingWidth();
	}

} //PaddingWidthImpl

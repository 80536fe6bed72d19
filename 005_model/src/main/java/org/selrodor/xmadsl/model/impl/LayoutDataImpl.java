/*
 * Concrete EMF container object with no features of its own that only names its metaclass via the
 * package singleton.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.LayoutData;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Layout Data</b></em>'.
 */
public class LayoutDataImpl extends MinimalEObjectImpl.Container implements LayoutData {
	protected LayoutDataImpl() {
		super();
	}

	/**
	 * Used by the inherited reflective methods whenever no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getLayoutData();
	}

} //LayoutDataImpl

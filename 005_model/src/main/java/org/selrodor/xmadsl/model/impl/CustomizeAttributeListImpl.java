/*
 * Concrete CustomizeAttributeList object on MinimalEObjectImpl.Container, so it can be held inside
 * a containing model object; it has no fields here and overrides only the EClass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CustomizeAttributeList;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customize Attribute List</b></em>'.
 */
public class CustomizeAttributeListImpl extends MinimalEObjectImpl.Container implements CustomizeAttributeList {
	protected CustomizeAttributeListImpl() {
		super();
	}

	/**
	 * The EClass is taken from the XmadslPackage singleton on each call and is not stored on the
	 * instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizeAttributeList();
	}

} //CustomizeAttributeListImpl

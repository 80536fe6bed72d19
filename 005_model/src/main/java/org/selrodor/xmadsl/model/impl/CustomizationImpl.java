/*
 * Concrete Customization object based on MinimalEObjectImpl.Container; it holds no fields, and its
 * only override supplies the EClass from XmadslPackage.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Customization;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customization</b></em>'.
 */
public class CustomizationImpl extends MinimalEObjectImpl.Container implements Customization {
	protected CustomizationImpl() {
		super();
	}

	/**
	 * Reflective EMF operations on a Customization resolve their features through this EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomization();
	}

} //CustomizationImpl

/*
 * Implements the Property model object, adding no fields to the ReferenceableByXmadslVariable
 * implementation it extends.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Property;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 */
public class PropertyImpl extends ReferenceableByXmadslVariableImpl implements Property {
	protected PropertyImpl() {
		super();
	}

	/**
	 * Classifier index 7 in XmadslPackageImpl; ReferenceableByXmadslVariable is Property's only
	 * model supertype.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getProperty();
	}

} //PropertyImpl

/*
 * Concrete subclass of PageDefinitionImpl that adds no state and only reports its own metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.PageCustomization;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Page Customization</b></em>'.
 */
public class PageCustomizationImpl extends PageDefinitionImpl implements PageCustomization {
	protected PageCustomizationImpl() {
		super();
	}

	/**
	 * Overrides the abstract parent's answer so eClass() yields this subtype rather than the base
	 * one.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getPageCustomization();
	}

} //PageCustomizationImpl

/*
 * Concrete group customization extending CustomizationOfGuiElementImpl, built the same way as the
 * composite and tab folder variants: no fields, only a metaclass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CustomizationOfGroup;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customization Of Group</b></em>'.
 */
public class CustomizationOfGroupImpl extends CustomizationOfGuiElementImpl implements CustomizationOfGroup {
	protected CustomizationOfGroupImpl() {
		super();
	}

	/**
	 * Instances report CustomizationOfGroup here, and EMF uses that EClass to tell them apart from
	 * the sibling customizations.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizationOfGroup();
	}

} //CustomizationOfGroupImpl

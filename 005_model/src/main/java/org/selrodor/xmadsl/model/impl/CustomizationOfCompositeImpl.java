/*
 * Concrete composite customization, one of the subclasses of the abstract
 * CustomizationOfGuiElementImpl shown here alongside the group and tab folder variants; it adds no
 * state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CustomizationOfComposite;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customization Of Composite</b></em>'.
 */
public class CustomizationOfCompositeImpl extends CustomizationOfGuiElementImpl implements CustomizationOfComposite {
	protected CustomizationOfCompositeImpl() {
		super();
	}

	/**
	 * Narrows the EClass reported by CustomizationOfGuiElementImpl to CustomizationOfComposite.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizationOfComposite();
	}

} //CustomizationOfCompositeImpl

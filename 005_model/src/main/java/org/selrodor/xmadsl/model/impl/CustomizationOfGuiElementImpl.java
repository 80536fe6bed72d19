/*
 * Abstract base of the composite, group and tab folder customizations, sitting directly on
 * MinimalEObjectImpl.Container; it declares no fields, so those subclasses inherit its container
 * behaviour and nothing more from this class.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CustomizationOfGuiElement;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customization Of Gui Element</b></em>'.
 */
public abstract class CustomizationOfGuiElementImpl extends MinimalEObjectImpl.Container implements CustomizationOfGuiElement {
	/**
	 * The class is abstract, so this constructor runs only from a subclass such as
	 * CustomizationOfGroupImpl.
	 */
	protected CustomizationOfGuiElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizationOfGuiElement();
	}

} //CustomizationOfGuiElementImpl

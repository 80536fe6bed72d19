/*
 * Abstract, stateless base for model classes typed under ReferencedXMAGuiElement, such as
 * Component and ReferencedXMAPage. It has no model supertype itself.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ReferencedXMAGuiElement;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced XMA Gui Element</b></em>'.
 */
public abstract class ReferencedXMAGuiElementImpl extends MinimalEObjectImpl.Container implements ReferencedXMAGuiElement {
	protected ReferencedXMAGuiElementImpl() {
		super();
	}

	/**
	 * Index 18, IS_ABSTRACT in the package, so only subclasses such as ReferencedXMAPageImpl are
	 * instantiated, and each overrides this.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedXMAGuiElement();
	}

} //ReferencedXMAGuiElementImpl

/*
 * Abstract step between GuiElementImpl and ComplexElementImpl in the element hierarchy; it
 * introduces no fields and only overrides the metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ComposedElement;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Composed Element</b></em>'.
 */
public abstract class ComposedElementImpl extends GuiElementImpl implements ComposedElement {
	protected ComposedElementImpl() {
		super();
	}

	/**
	 * Each level of the hierarchy overrides this, so an instance reports its most specific EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComposedElement();
	}

} //ComposedElementImpl

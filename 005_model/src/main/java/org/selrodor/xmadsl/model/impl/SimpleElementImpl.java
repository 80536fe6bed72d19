/*
 * Abstract base for Text, Label, Button and CustomizeableField in the model. It extends the
 * ComposedElement implementation and holds no state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.SimpleElement;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Simple Element</b></em>'.
 */
public abstract class SimpleElementImpl extends ComposedElementImpl implements SimpleElement {
	protected SimpleElementImpl() {
		super();
	}

	/**
	 * Index 47; the model adds IElementWithLayoutData as a second supertype after ComposedElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getSimpleElement();
	}

} //SimpleElementImpl

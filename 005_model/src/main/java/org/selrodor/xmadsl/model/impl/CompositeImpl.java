/*
 * Abstract Composite layer directly under GuiElementImpl, parallel to ComposedElementImpl; it
 * declares nothing except a constructor and its metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Composite;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Composite</b></em>'.
 */
public abstract class CompositeImpl extends GuiElementImpl implements Composite {
	/**
	 * Runs only as part of constructing a concrete subclass.
	 */
	protected CompositeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComposite();
	}

} //CompositeImpl

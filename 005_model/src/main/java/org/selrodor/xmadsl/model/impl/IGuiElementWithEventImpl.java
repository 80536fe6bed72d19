package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.IGuiElementWithEvent;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Gui Element With Event</b></em>'.
 */
public abstract class IGuiElementWithEventImpl extends MinimalEObjectImpl.Container implements IGuiElementWithEvent {
	protected IGuiElementWithEventImpl() {
		super();
	}

	/**
	 * Abstract base for elements carrying events; concrete subclasses such as the dummy class
	 * report their own metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIGuiElementWithEvent();
	}

} //IGuiElementWithEventImpl

/*
 * Abstract EMF container base that holds no fields; it only supplies a metaclass that subclasses
 * may narrow.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.GuiElement;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Gui Element</b></em>'.
 */
public abstract class GuiElementImpl extends MinimalEObjectImpl.Container implements GuiElement {
	protected GuiElementImpl() {
		super();
	}

	/**
	 * Looked up through the package singleton on each call rather than cached here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getGuiElement();
	}

} //GuiElementImpl

package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.GuiElementWithEvent_dummy;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Gui Element With Event_dummy</b></em>'.
 */
public class GuiElementWithEvent_dummyImpl extends IGuiElementWithEventImpl implements GuiElementWithEvent_dummy {
	protected GuiElementWithEvent_dummyImpl() {
		super();
	}

	/**
	 * Concrete subclass of the abstract IGuiElementWithEventImpl; it only swaps in the
	 * GuiElementWithEvent_dummy metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getGuiElementWithEvent_dummy();
	}

} //GuiElementWithEvent_dummyImpl

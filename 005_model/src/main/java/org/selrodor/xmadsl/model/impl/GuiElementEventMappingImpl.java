package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.GuiElementEventMapping;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Gui Element Event Mapping</b></em>'.
 */
public class GuiElementEventMappingImpl extends ControlEventMappingImpl implements GuiElementEventMapping {
	protected GuiElementEventMappingImpl() {
		super();
	}

	/**
	 * Overrides the ControlEventMapping metaclass so reflection sees GuiElementEventMapping; this
	 * class declares no extra fields.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getGuiElementEventMapping();
	}

} //GuiElementEventMappingImpl

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Gui Element</b></em>'.
 */
public interface GuiElement extends EObject {
}

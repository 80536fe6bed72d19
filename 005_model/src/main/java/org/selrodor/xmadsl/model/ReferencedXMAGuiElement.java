package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Referenced XMA Gui Element</b></em>'.
 */
public interface ReferencedXMAGuiElement extends EObject {
}

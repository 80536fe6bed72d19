package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Gui Element With Event</b></em>'.
 */
public interface IGuiElementWithEvent extends EObject {
}

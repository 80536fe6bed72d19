package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Customization</b></em>'.
 */
public interface Customization extends EObject {
}

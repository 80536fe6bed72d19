package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Set Of Simple Elements</b></em>'.
 */
public interface SetOfSimpleElements extends EObject {
}

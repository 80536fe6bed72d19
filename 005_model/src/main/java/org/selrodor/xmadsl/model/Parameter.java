package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 */
public interface Parameter extends EObject {
}

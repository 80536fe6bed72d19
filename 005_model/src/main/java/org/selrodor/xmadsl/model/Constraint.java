package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Constraint</b></em>'.
 */
public interface Constraint extends EObject {
}

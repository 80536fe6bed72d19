package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Base Constraint</b></em>'.
 */
public interface DataBaseConstraint extends EObject {
}

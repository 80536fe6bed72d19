package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dependant</b></em>'.
 */
public interface Dependant extends EObject {
}

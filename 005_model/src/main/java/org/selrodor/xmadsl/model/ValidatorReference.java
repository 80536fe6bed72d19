package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Validator Reference</b></em>'.
 */
public interface ValidatorReference extends EObject {
}

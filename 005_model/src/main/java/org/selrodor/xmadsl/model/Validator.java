package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Validator</b></em>'.
 */
public interface Validator extends EObject {
}

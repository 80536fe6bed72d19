package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Definition</b></em>'.
 */
public interface ParameterDefinition extends EObject {
}

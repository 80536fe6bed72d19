package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Type Definition</b></em>'.
 */
public interface TypeDefinition extends EObject {
}

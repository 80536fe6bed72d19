package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Conditions Block</b></em>'.
 */
public interface ConditionsBlock extends EObject {
}

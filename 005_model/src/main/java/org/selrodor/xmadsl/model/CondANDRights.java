package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond AND Rights</b></em>'.
 */
public interface CondANDRights extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cond OR Rights</b></em>'.
 */
public interface CondORRights extends EObject {
}

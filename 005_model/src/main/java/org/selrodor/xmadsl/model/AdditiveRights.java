package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Additive Rights</b></em>'.
 */
public interface AdditiveRights extends EObject {
}

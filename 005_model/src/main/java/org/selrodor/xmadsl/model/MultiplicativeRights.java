package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Multiplicative Rights</b></em>'.
 */
public interface MultiplicativeRights extends EObject {
}

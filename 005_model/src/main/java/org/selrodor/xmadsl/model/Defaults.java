package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Defaults</b></em>'.
 */
public interface Defaults extends EObject {
}

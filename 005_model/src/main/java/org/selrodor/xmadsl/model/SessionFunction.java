package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Session Function</b></em>'.
 */
public interface SessionFunction extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application Session</b></em>'.
 */
public interface ApplicationSession extends EObject {
}

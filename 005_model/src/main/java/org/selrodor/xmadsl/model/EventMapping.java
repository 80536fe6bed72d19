package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Event Mapping</b></em>'.
 */
public interface EventMapping extends EObject {
}

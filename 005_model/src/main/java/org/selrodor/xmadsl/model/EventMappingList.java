package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Event Mapping List</b></em>'.
 */
public interface EventMappingList extends EObject {
}

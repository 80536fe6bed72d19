package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Mapping List</b></em>'.
 */
public interface DataMappingList extends EObject {
}

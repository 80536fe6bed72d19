package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Customize Attribute List</b></em>'.
 */
public interface CustomizeAttributeList extends EObject {
}

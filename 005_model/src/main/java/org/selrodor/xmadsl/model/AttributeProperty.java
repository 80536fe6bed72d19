package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attribute Property</b></em>'.
 */
public interface AttributeProperty extends EObject {
}

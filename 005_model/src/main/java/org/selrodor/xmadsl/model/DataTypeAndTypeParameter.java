package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Type And Type Parameter</b></em>'.
 */
public interface DataTypeAndTypeParameter extends EObject {
}

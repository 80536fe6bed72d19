package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Object Variable</b></em>'.
 */
public interface DataObjectVariable extends EObject {
}

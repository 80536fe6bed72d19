package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Column</b></em>'.
 */
public interface Column extends EObject {
}

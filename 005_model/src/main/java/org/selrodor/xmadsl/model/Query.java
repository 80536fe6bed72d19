package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Query</b></em>'.
 */
public interface Query extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dependency</b></em>'.
 */
public interface Dependency extends EObject {
}

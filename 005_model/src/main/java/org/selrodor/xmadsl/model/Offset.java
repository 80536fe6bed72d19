package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Offset</b></em>'.
 */
public interface Offset extends EObject {
}

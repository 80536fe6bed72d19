package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Padding Width</b></em>'.
 */
public interface PaddingWidth extends EObject {
}

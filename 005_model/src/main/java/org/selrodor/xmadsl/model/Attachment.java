package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attachment</b></em>'.
 */
public interface Attachment extends EObject {
}

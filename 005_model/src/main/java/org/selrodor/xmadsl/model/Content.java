package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Content</b></em>'.
 */
public interface Content extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Editor</b></em>'.
 */
public interface Editor extends EObject {
}

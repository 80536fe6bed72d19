package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Referenceable By Xmadsl Variable</b></em>'.
 */
public interface ReferenceableByXmadslVariable extends EObject {
}

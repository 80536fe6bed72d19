package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Page Definition</b></em>'.
 */
public interface PageDefinition extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Text Properties</b></em>'.
 */
public interface TextProperties extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Customized Attribute</b></em>'.
 */
public interface CustomizedAttribute extends EObject {
}

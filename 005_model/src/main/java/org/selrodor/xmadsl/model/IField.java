package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Field</b></em>'.
 */
public interface IField extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Command</b></em>'.
 */
public interface Command extends EObject {
}

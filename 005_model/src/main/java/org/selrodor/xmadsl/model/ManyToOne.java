package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Many To One</b></em>'.
 */
public interface ManyToOne extends EObject {
}

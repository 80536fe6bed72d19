package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Domain Object</b></em>'.
 */
public interface DomainObject extends EObject {
}

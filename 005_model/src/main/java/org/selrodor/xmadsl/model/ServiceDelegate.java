package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Service Delegate</b></em>'.
 */
public interface ServiceDelegate extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sort Order</b></em>'.
 */
public interface SortOrder extends EObject {
}

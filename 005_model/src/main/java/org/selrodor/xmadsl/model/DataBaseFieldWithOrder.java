package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Base Field With Order</b></em>'.
 */
public interface DataBaseFieldWithOrder extends EObject {
}

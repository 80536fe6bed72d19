package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Table Column</b></em>'.
 */
public interface TableColumn extends EObject {
}

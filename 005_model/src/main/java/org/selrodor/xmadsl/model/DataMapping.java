package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Mapping</b></em>'.
 */
public interface DataMapping extends EObject {
}

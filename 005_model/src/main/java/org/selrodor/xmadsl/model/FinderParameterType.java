package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Finder Parameter Type</b></em>'.
 */
public interface FinderParameterType extends EObject {
}

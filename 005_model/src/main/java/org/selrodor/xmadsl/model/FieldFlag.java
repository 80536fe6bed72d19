package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Field Flag</b></em>'.
 */
public interface FieldFlag extends EObject {
}

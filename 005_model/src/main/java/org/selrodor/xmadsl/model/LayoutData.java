package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Layout Data</b></em>'.
 */
public interface LayoutData extends EObject {
}

package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Element With Layout Data</b></em>'.
 */
public interface IElementWithLayoutData extends EObject {
}

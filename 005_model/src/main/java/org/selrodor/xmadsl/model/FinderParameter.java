package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Finder Parameter</b></em>'.
 */
public interface FinderParameter extends EObject {
}

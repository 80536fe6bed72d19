package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tabulator Position</b></em>'.
 */
public interface TabulatorPosition extends EObject {
}

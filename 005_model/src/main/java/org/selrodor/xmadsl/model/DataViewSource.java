package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data View Source</b></em>'.
 */
public interface DataViewSource extends EObject {
}

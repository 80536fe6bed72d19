package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Compose Data</b></em>'.
 */
public interface ComposeData extends EObject {
}

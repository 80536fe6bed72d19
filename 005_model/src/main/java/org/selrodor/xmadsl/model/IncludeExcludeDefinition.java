package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Include Exclude Definition</b></em>'.
 */
public interface IncludeExcludeDefinition extends EObject {
}

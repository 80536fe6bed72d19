package org.selrodor.xmadsl.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>I Element With Name</b></em>'.
 */
public interface IElementWithName extends EObject {
	/**
	 * This is the name accessor that DataBaseField and ServiceDelegateOperation inherit.
	 */
	String getName();

	void setName(String value);
}

/*
 * Abstract subclass of PageDefinitionImpl with no state, narrowing the metaclass for its own
 * subclasses.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Page;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Page</b></em>'.
 */
public abstract class PageImpl extends PageDefinitionImpl implements Page {
	protected PageImpl() {
		super();
	}

	/**
	 * Subclasses inherit this answer unless they override it.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getPage();
	}

} //PageImpl

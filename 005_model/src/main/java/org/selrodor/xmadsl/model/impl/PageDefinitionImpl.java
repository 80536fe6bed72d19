/*
 * Abstract EMF container base with no fields; PageImpl and PageCustomizationImpl extend it and
 * each narrows the metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.PageDefinition;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Page Definition</b></em>'.
 */
public abstract class PageDefinitionImpl extends MinimalEObjectImpl.Container implements PageDefinition {
	/**
	 * Protected and abstract, so it runs only as part of a subclass constructor.
	 */
	protected PageDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getPageDefinition();
	}

} //PageDefinitionImpl

/*
 * Concrete EMF container object with no fields or reflective overrides, so every feature access
 * falls through to the library base class.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.IncludeExcludeDefinition;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Include Exclude Definition</b></em>'.
 */
public class IncludeExcludeDefinitionImpl extends MinimalEObjectImpl.Container implements IncludeExcludeDefinition {
	protected IncludeExcludeDefinitionImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the inherited reflective methods use to look up features.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIncludeExcludeDefinition();
	}

} //IncludeExcludeDefinitionImpl

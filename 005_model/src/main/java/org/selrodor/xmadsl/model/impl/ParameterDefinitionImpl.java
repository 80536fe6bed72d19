/*
 * Concrete EMF container object that ParameterValueImpl refers to; it declares no fields itself
 * and only reports its metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ParameterDefinition;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Parameter Definition</b></em>'.
 */
public class ParameterDefinitionImpl extends MinimalEObjectImpl.Container implements ParameterDefinition {
	protected ParameterDefinitionImpl() {
		super();
	}

	/**
	 * Used by the library base class to look up features when no dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getParameterDefinition();
	}

} //ParameterDefinitionImpl

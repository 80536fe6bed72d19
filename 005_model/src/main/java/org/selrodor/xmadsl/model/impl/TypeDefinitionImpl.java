/*
 * Implements TypeDefinition as a stateless MinimalEObjectImpl.Container subclass, because it has
 * no model supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.TypeDefinition;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Type Definition</b></em>'.
 */
public class TypeDefinitionImpl extends MinimalEObjectImpl.Container implements TypeDefinition {
	protected TypeDefinitionImpl() {
		super();
	}

	/**
	 * Index 145 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTypeDefinition();
	}

} //TypeDefinitionImpl

/*
 * Abstract EMF container base with no fields or reflective overrides; subclasses inherit its
 * metaclass answer unless they override it.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.FinderParameterType;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Finder Parameter Type</b></em>'.
 */
public abstract class FinderParameterTypeImpl extends MinimalEObjectImpl.Container implements FinderParameterType {
	/**
	 * Protected and abstract, so only subclass constructors reach it.
	 */
	protected FinderParameterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFinderParameterType();
	}

} //FinderParameterTypeImpl

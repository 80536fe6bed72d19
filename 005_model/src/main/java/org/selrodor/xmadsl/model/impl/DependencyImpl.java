/*
 * Concrete Dependency object, a bare MinimalEObjectImpl.Container subclass whose only override
 * supplies its EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Dependency;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 */
public class DependencyImpl extends MinimalEObjectImpl.Container implements Dependency {
	protected DependencyImpl() {
		super();
	}

	/**
	 * The EClass comes from the XmadslPackage singleton, so that package class must load before a
	 * Dependency can report its type.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDependency();
	}

} //DependencyImpl

/*
 * Abstract EMF container base with no fields; subclasses such as InitEventMappingImpl inherit this
 * metaclass unless they narrow it.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.EventMapping;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Event Mapping</b></em>'.
 */
public abstract class EventMappingImpl extends MinimalEObjectImpl.Container implements EventMapping {
	protected EventMappingImpl() {
		super();
	}

	/**
	 * Read from the package singleton on each call, and eClass() falls back to it when no dynamic
	 * class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEventMapping();
	}

} //EventMappingImpl

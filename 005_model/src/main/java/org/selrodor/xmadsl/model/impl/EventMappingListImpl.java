/*
 * Concrete EMF container object that declares no features and only names its metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.EventMappingList;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Event Mapping List</b></em>'.
 */
public class EventMappingListImpl extends MinimalEObjectImpl.Container implements EventMappingList {
	/**
	 * Protected, so outside this package only subclass constructors can call it.
	 */
	protected EventMappingListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEventMappingList();
	}

} //EventMappingListImpl

/*
 * Abstract ControlEventMapping layer beneath EventMappingImpl; it adds no fields, and its only
 * member besides the constructor is the metaclass override, which subclasses can refine further.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ControlEventMapping;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Control Event Mapping</b></em>'.
 */
public abstract class ControlEventMappingImpl extends EventMappingImpl implements ControlEventMapping {
	protected ControlEventMappingImpl() {
		super();
	}

	/**
	 * A subclass that overrides this again replaces this EClass with its own.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getControlEventMapping();
	}

} //ControlEventMappingImpl

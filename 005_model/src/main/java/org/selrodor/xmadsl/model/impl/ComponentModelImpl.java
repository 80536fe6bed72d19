/*
 * Concrete model variant derived from ModelImpl, a sibling of DomainModelImpl and
 * CustomizeComponentModelImpl here; it only reports its own metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ComponentModel;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Component Model</b></em>'.
 */
public class ComponentModelImpl extends ModelImpl implements ComponentModel {
	protected ComponentModelImpl() {
		super();
	}

	/**
	 * This override makes instances report ComponentModel instead of the EClass inherited from
	 * ModelImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComponentModel();
	}

} //ComponentModelImpl

/*
 * Concrete model variant derived from ModelImpl, like ComponentModelImpl and DomainModelImpl; it
 * holds no extra state and only reports the CustomizeComponentModel EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CustomizeComponentModel;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customize Component Model</b></em>'.
 */
public class CustomizeComponentModelImpl extends ModelImpl implements CustomizeComponentModel {
	protected CustomizeComponentModelImpl() {
		super();
	}

	/**
	 * This override separates these instances from the other ModelImpl subclasses at the metaclass
	 * level.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizeComponentModel();
	}

} //CustomizeComponentModelImpl

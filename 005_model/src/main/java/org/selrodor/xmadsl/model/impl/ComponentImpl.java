/*
 * Concrete Component object extending ReferencedXMAGuiElementImpl without adding state; it differs
 * from its parent only in the EClass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Component;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Component</b></em>'.
 */
public class ComponentImpl extends ReferencedXMAGuiElementImpl implements Component {
	protected ComponentImpl() {
		super();
	}

	/**
	 * eClass() falls back to this value when no dynamic class has been assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComponent();
	}

} //ComponentImpl

/*
 * Concrete EMF object for Button that inherits all of its state from SimpleElementImpl and
 * overrides only the metaclass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Button;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Button</b></em>'.
 */
public class ButtonImpl extends SimpleElementImpl implements Button {
	protected ButtonImpl() {
		super();
	}

	/**
	 * EMF's eClass() returns this value unless a dynamic EClass has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getButton();
	}

} //ButtonImpl

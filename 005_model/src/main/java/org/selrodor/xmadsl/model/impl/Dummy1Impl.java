/*
 * Concrete Dummy1 object extending ReferenceableByXmadslVariableImpl with no added state; it
 * overrides only the EClass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Dummy1;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Dummy1</b></em>'.
 */
public class Dummy1Impl extends ReferenceableByXmadslVariableImpl implements Dummy1 {
	protected Dummy1Impl() {
		super();
	}

	/**
	 * Makes instances report Dummy1 instead of the EClass inherited from the parent class.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDummy1();
	}

} //Dummy1Impl

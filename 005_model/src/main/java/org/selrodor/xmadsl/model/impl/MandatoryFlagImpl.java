/*
 * Concrete subclass of FieldFlagImpl that adds no state and only reports its own, narrower
 * metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.MandatoryFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Mandatory Flag</b></em>'.
 */
public class MandatoryFlagImpl extends FieldFlagImpl implements MandatoryFlag {
	protected MandatoryFlagImpl() {
		super();
	}

	/**
	 * Replaces the abstract parent's answer so eClass() yields this subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getMandatoryFlag();
	}

} //MandatoryFlagImpl

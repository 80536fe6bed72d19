/*
 * Concrete subclass of ParameterValueImpl that keeps the inherited parameter reference and string
 * value unchanged and only reports a narrower metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.IntegerParameterValue;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Integer Parameter Value</b></em>'.
 */
public class IntegerParameterValueImpl extends ParameterValueImpl implements IntegerParameterValue {
	protected IntegerParameterValueImpl() {
		super();
	}

	/**
	 * Overrides the parent's answer so eClass() yields this subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIntegerParameterValue();
	}

} //IntegerParameterValueImpl

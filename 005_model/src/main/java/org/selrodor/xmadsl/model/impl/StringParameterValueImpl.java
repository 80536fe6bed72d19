/*
 * Implements StringParameterValue as a featureless subclass of the ParameterValue implementation,
 * so it carries only the inherited parameter and value features.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.StringParameterValue;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>String Parameter Value</b></em>'.
 */
public class StringParameterValueImpl extends ParameterValueImpl implements StringParameterValue {
	protected StringParameterValueImpl() {
		super();
	}

	/**
	 * Index 142 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getStringParameterValue();
	}

} //StringParameterValueImpl

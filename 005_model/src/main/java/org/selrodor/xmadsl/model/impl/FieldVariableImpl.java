/*
 * Concrete subclass of VariableImpl with no added features; it changes only the metaclass it
 * reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.FieldVariable;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Field Variable</b></em>'.
 */
public class FieldVariableImpl extends VariableImpl implements FieldVariable {
	protected FieldVariableImpl() {
		super();
	}

	/**
	 * Returning the subtype here makes reflective feature lookups use this metaclass, not the
	 * parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFieldVariable();
	}

} //FieldVariableImpl

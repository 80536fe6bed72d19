/*
 * Supplies the concrete model object for the XmadslVariable metaclass, adding nothing to
 * VariableImpl except reporting that metaclass from the package's single instance.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.XmadslPackage;
import org.selrodor.xmadsl.model.XmadslVariable;

/**
 * An implementation of the model object '<em><b>Xmadsl Variable</b></em>'.
 */
public class XmadslVariableImpl extends VariableImpl implements XmadslVariable {
	protected XmadslVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getXmadslVariable();
	}

} //XmadslVariableImpl

/*
 * Abstract ComplexType layer under DataTypeImpl and the parent of EntityImpl and DataViewImpl in
 * this document; it adds nothing except the metaclass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ComplexType;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Complex Type</b></em>'.
 */
public abstract class ComplexTypeImpl extends DataTypeImpl implements ComplexType {
	/**
	 * Reached only through subclass constructors, since the class is abstract.
	 */
	protected ComplexTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComplexType();
	}

} //ComplexTypeImpl

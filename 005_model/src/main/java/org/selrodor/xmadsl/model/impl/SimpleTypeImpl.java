package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.SimpleType;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Simple Type</b></em>'.
 */
public class SimpleTypeImpl extends DataTypeImpl implements SimpleType {
	protected SimpleTypeImpl() {
		super();
	}

	/**
	 * SimpleType's only supertype is the abstract DataType, which derives from DomainObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getSimpleType();
	}

} //SimpleTypeImpl

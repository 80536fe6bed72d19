/*
 * Concrete CustomizedAttribute object extending MinimalEObjectImpl.Container directly; it declares
 * nothing beyond the constructor and the metaclass lookup.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CustomizedAttribute;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customized Attribute</b></em>'.
 */
public class CustomizedAttributeImpl extends MinimalEObjectImpl.Container implements CustomizedAttribute {
	protected CustomizedAttributeImpl() {
		super();
	}

	/**
	 * Reflective feature access on instances goes through the EClass returned here, so returning a
	 * different class would expose a different set of features.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizedAttribute();
	}

} //CustomizedAttributeImpl

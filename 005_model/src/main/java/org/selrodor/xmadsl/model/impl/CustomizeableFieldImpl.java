/*
 * Concrete field object that is a SimpleElementImpl, a sibling of ButtonImpl in this document,
 * with no extra fields and only a metaclass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CustomizeableField;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customizeable Field</b></em>'.
 */
public class CustomizeableFieldImpl extends SimpleElementImpl implements CustomizeableField {
	protected CustomizeableFieldImpl() {
		super();
	}

	/**
	 * eClass() yields this value for instances unless a dynamic EClass has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizeableField();
	}

} //CustomizeableFieldImpl

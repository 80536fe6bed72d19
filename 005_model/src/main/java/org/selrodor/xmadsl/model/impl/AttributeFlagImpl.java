/*
 * Abstract attribute flag built on AttributePropertyImpl, adding no fields; it cannot be
 * instantiated, and the factory creates only concrete flags such as RequiredFlag, ReadOnlyFlag and
 * AvailableFlag.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.AttributeFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Attribute Flag</b></em>'.
 */
public abstract class AttributeFlagImpl extends AttributePropertyImpl implements AttributeFlag {
	protected AttributeFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttributeFlag();
	}

} //AttributeFlagImpl

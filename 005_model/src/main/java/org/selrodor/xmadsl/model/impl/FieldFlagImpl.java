/*
 * Abstract EMF container base with no features of its own; concrete subclasses such as
 * MandatoryFlagImpl supply the specific metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.FieldFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Field Flag</b></em>'.
 */
public abstract class FieldFlagImpl extends MinimalEObjectImpl.Container implements FieldFlag {
	/**
	 * Protected and abstract, so objects exist only as instances of subclasses.
	 */
	protected FieldFlagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFieldFlag();
	}

} //FieldFlagImpl

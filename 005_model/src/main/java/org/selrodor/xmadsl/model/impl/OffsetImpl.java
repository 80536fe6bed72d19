/*
 * Concrete EMF container object without features that answers its metaclass from the package
 * singleton.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Offset;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Offset</b></em>'.
 */
public class OffsetImpl extends MinimalEObjectImpl.Container implements Offset {
	protected OffsetImpl() {
		super();
	}

	/**
	 * eClass() falls back to this unless a dynamic class was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getOffset();
	}

} //OffsetImpl

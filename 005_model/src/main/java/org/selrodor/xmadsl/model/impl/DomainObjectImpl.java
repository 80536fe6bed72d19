/*
 * Abstract root of the domain-object branch shown here, DomainObjectImpl above DataTypeImpl and
 * ComplexTypeImpl, extending MinimalEObjectImpl.Container without adding fields.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DomainObject;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Domain Object</b></em>'.
 */
public abstract class DomainObjectImpl extends MinimalEObjectImpl.Container implements DomainObject {
	/**
	 * The class is abstract, so this constructor runs only as the first step of a subclass
	 * constructor.
	 */
	protected DomainObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDomainObject();
	}

} //DomainObjectImpl

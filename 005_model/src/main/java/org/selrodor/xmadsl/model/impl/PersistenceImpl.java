/*
 * Implements the Persistence model object without fields of its own. Its model metadata comes from
 * the classifier that eStaticClass returns.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Persistence;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Persistence</b></em>'.
 */
public class PersistenceImpl extends ServiceDelegateImpl implements Persistence {
	protected PersistenceImpl() {
		super();
	}

	/**
	 * EMF answers eClass() with this unless another class was set; XmadslPackageImpl keeps it at
	 * index 119, with ServiceDelegate then Dependant as model supertypes.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getPersistence();
	}

} //PersistenceImpl

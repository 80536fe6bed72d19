/*
 * Concrete CondANDRights object on MinimalEObjectImpl.Container, so a containing object can hold
 * it; it has no fields and only a metaclass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CondANDRights;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Cond AND Rights</b></em>'.
 */
public class CondANDRightsImpl extends MinimalEObjectImpl.Container implements CondANDRights {
	protected CondANDRightsImpl() {
		super();
	}

	/**
	 * The EClass returned here decides which structural features EMF reflection sees on instances.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCondANDRights();
	}

} //CondANDRightsImpl

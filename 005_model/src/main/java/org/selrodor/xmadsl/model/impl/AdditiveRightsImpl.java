/*
 * Implements AdditiveRights as a containable EMF object that adds no stored fields; eStaticClass
 * reports the package's getAdditiveRights, and the protected constructor leaves creation to the
 * factory.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.AdditiveRights;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Additive Rights</b></em>'.
 */
public class AdditiveRightsImpl extends MinimalEObjectImpl.Container implements AdditiveRights {
	protected AdditiveRightsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAdditiveRights();
	}

} //AdditiveRightsImpl

/*
 * Concrete CondORRights object, built like CondANDRightsImpl; it holds no state and only names its
 * EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.CondORRights;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Cond OR Rights</b></em>'.
 */
public class CondORRightsImpl extends MinimalEObjectImpl.Container implements CondORRights {
	protected CondORRightsImpl() {
		super();
	}

	/**
	 * eClass() returns this value unless a dynamic EClass was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCondORRights();
	}

} //CondORRightsImpl

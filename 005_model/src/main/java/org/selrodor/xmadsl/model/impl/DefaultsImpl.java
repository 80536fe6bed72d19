/*
 * Concrete Defaults object built directly on MinimalEObjectImpl.Container; it holds no state of
 * its own and only reports the Defaults EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Defaults;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Defaults</b></em>'.
 */
public class DefaultsImpl extends MinimalEObjectImpl.Container implements Defaults {
	protected DefaultsImpl() {
		super();
	}

	/**
	 * eClass() uses this value whenever no dynamic EClass has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDefaults();
	}

} //DefaultsImpl

/*
 * Concrete EMF container object with no state of its own; it only tells the library base class
 * which metaclass to use.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.MultiplicativeRights;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Multiplicative Rights</b></em>'.
 */
public class MultiplicativeRightsImpl extends MinimalEObjectImpl.Container implements MultiplicativeRights {
	/**
	 * Protected, so outside this package only subclass constructors can call it.
	 */
	protected MultiplicativeRightsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getMultiplicativeRights();
	}

} //MultiplicativeRightsImpl

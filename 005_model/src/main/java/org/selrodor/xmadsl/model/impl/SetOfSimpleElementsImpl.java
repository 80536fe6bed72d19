/*
 * Implements SetOfSimpleElements as a stateless MinimalEObjectImpl.Container subclass, because the
 * model gives it no supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.SetOfSimpleElements;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Set Of Simple Elements</b></em>'.
 */
public class SetOfSimpleElementsImpl extends MinimalEObjectImpl.Container implements SetOfSimpleElements {
	protected SetOfSimpleElementsImpl() {
		super();
	}

	/**
	 * Index 74 in the package; no features for this class are built there.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getSetOfSimpleElements();
	}

} //SetOfSimpleElementsImpl

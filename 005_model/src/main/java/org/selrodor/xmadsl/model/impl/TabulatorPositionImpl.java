/*
 * Implements TabulatorPosition as a stateless MinimalEObjectImpl.Container subclass, because the
 * model gives it no supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.TabulatorPosition;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Tabulator Position</b></em>'.
 */
public class TabulatorPositionImpl extends MinimalEObjectImpl.Container implements TabulatorPosition {
	protected TabulatorPositionImpl() {
		super();
	}

	/**
	 * Index 70; the package code builds no features for this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTabulatorPosition();
	}

} //TabulatorPositionImpl

/*
 * Implements Style without a model supertype, as a stateless MinimalEObjectImpl.Container
 * subclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Style;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Style</b></em>'.
 */
public class StyleImpl extends MinimalEObjectImpl.Container implements Style {
	protected StyleImpl() {
		super();
	}

	/**
	 * Index 8; the package code builds no features for Style.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getStyle();
	}

} //StyleImpl

/*
 * Implements TextProperties without a model supertype, extending MinimalEObjectImpl.Container
 * without adding state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.TextProperties;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Text Properties</b></em>'.
 */
public class TextPropertiesImpl extends MinimalEObjectImpl.Container implements TextProperties {
	protected TextPropertiesImpl() {
		super();
	}

	/**
	 * Index 26; the package code builds no features for it.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTextProperties();
	}

} //TextPropertiesImpl

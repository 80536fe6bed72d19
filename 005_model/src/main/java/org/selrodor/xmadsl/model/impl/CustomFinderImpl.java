/*
 * Concrete CustomFinder object extending FinderImpl with no added state; its only override names
 * the CustomFinder EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CustomFinder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Custom Finder</b></em>'.
 */
public class CustomFinderImpl extends FinderImpl implements CustomFinder {
	protected CustomFinderImpl() {
		super();
	}

	/**
	 * Without this override, the instance would report whatever EClass FinderImpl returns.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomFinder();
	}

} //CustomFinderImpl

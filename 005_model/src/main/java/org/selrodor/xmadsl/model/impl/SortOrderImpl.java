/*
 * Implements SortOrder without a model supertype, so it extends MinimalEObjectImpl.Container and
 * adds nothing.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.SortOrder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Sort Order</b></em>'.
 */
public class SortOrderImpl extends MinimalEObjectImpl.Container implements SortOrder {
	protected SortOrderImpl() {
		super();
	}

	/**
	 * Index 128; BasicFinder's sortOrder reference, feature id 5, points at this class without
	 * containing it.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getSortOrder();
	}

} //SortOrderImpl

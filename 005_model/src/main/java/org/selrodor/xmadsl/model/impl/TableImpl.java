/*
 * Implements Table on the ComplexElement implementation without adding state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Table;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 */
public class TableImpl extends ComplexElementImpl implements Table {
	protected TableImpl() {
		super();
	}

	/**
	 * Index 56; the model also lists IGuiElementWithEvent as a second supertype.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTable();
	}

} //TableImpl

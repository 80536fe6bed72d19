/*
 * Implements TableColumn without a model supertype, so it extends MinimalEObjectImpl.Container and
 * keeps no state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.TableColumn;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Table Column</b></em>'.
 */
public class TableColumnImpl extends MinimalEObjectImpl.Container implements TableColumn {
	protected TableColumnImpl() {
		super();
	}

	/**
	 * Index 57, directly after Table at 56.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTableColumn();
	}

} //TableColumnImpl

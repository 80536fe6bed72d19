package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.DataView;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data View</b></em>'.
 */
public class DataViewImpl extends ComplexTypeImpl implements DataView {
	protected DataViewImpl() {
		super();
	}

	/**
	 * Reports Data View instead of the abstract Complex Type metaclass it inherits.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataView();
	}

} //DataViewImpl

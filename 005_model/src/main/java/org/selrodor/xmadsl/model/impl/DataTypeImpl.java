package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.DataType;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 */
public abstract class DataTypeImpl extends DomainObjectImpl implements DataType {
	protected DataTypeImpl() {
		super();
	}

	/**
	 * The class is abstract, so concrete data types must override this again or report Data Type.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataType();
	}

} //DataTypeImpl

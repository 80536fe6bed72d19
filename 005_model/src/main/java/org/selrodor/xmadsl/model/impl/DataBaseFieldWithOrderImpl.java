package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.DataBaseFieldWithOrder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Base Field With Order</b></em>'.
 */
public class DataBaseFieldWithOrderImpl extends MinimalEObjectImpl.Container implements DataBaseFieldWithOrder {
	protected DataBaseFieldWithOrderImpl() {
		super();
	}

	/**
	 * Unlike Data Base Field, this does not extend the named-element base. It reports its own
	 * metaclass directly.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataBaseFieldWithOrder();
	}

} //DataBaseFieldWithOrderImpl

/*
 * Concrete EMF container object without features of its own; it only reports its metaclass from
 * the package singleton.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.GrayLogic;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Gray Logic</b></em>'.
 */
public class GrayLogicImpl extends MinimalEObjectImpl.Container implements GrayLogic {
	/**
	 * Protected, so outside this package only subclasses can invoke it.
	 */
	protected GrayLogicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getGrayLogic();
	}

} //GrayLogicImpl

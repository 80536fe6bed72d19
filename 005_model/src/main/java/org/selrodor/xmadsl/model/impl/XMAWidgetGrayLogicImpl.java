/*
 * Implements XMAWidgetGrayLogic without a model supertype, as a MinimalEObjectImpl.Container
 * subclass that adds no state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.XMAWidgetGrayLogic;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>XMA Widget Gray Logic</b></em>'.
 */
public class XMAWidgetGrayLogicImpl extends MinimalEObjectImpl.Container implements XMAWidgetGrayLogic {
	protected XMAWidgetGrayLogicImpl() {
		super();
	}

	/**
	 * Index 22, directly after GrayLogic at 21.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getXMAWidgetGrayLogic();
	}

} //XMAWidgetGrayLogicImpl

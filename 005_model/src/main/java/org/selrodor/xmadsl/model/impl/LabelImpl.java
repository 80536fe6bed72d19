/*
 * Concrete subclass of SimpleElementImpl adding no state; it only narrows the reported metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Label;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 */
public class LabelImpl extends SimpleElementImpl implements Label {
	protected LabelImpl() {
		super();
	}

	/**
	 * eClass() falls back to this unless a dynamic class was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getLabel();
	}

} //LabelImpl

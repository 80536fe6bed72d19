/*
 * Concrete ConditionsBlock object with no declared fields; extending MinimalEObjectImpl.Container
 * lets another model object contain it, and it only supplies its metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ConditionsBlock;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Conditions Block</b></em>'.
 */
public class ConditionsBlockImpl extends MinimalEObjectImpl.Container implements ConditionsBlock {
	protected ConditionsBlockImpl() {
		super();
	}

	/**
	 * Model code that inspects the features of a ConditionsBlock reflectively does so through the
	 * EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getConditionsBlock();
	}

} //ConditionsBlockImpl

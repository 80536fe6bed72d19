package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.IGroup;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Group</b></em>'.
 */
public abstract class IGroupImpl extends CompositeImpl implements IGroup {
	protected IGroupImpl() {
		super();
	}

	/**
	 * Abstract; it narrows the CompositeImpl metaclass to IGroup and adds no state.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIGroup();
	}

} //IGroupImpl

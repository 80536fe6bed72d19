/*
 * Concrete subclass of IElementWithLayoutDataImpl that adds no state and only reports a narrower
 * metaclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Group;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 */
public class GroupImpl extends IElementWithLayoutDataImpl implements Group {
	protected GroupImpl() {
		super();
	}

	/**
	 * Overrides the parent's answer so eClass() yields this subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getGroup();
	}

} //GroupImpl

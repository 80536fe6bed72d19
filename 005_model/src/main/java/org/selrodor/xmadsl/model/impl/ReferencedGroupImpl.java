/*
 * Implements ReferencedGroup as a featureless subclass of the IGroup implementation, its one model
 * supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReferencedGroup;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced Group</b></em>'.
 */
public class ReferencedGroupImpl extends IGroupImpl implements ReferencedGroup {
	protected ReferencedGroupImpl() {
		super();
	}

	/**
	 * Index 60; IGroup itself lists Composite and ComplexElement as model supertypes.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedGroup();
	}

} //ReferencedGroupImpl

/*
 * Implements the Reference model object on the DataBaseField implementation, matching its single
 * model supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Reference;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 */
public class ReferenceImpl extends DataBaseFieldImpl implements Reference {
	protected ReferenceImpl() {
		super();
	}

	/**
	 * Index 118; Reference inherits the name attribute at feature id 0 through DataBaseField and
	 * IElementWithName.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReference();
	}

} //ReferenceImpl

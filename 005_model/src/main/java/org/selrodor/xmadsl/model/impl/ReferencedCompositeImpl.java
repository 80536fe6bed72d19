/*
 * Implements ReferencedComposite as a featureless subclass of the IComposite implementation, which
 * is its only model supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReferencedComposite;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced Composite</b></em>'.
 */
public class ReferencedCompositeImpl extends ICompositeImpl implements ReferencedComposite {
	protected ReferencedCompositeImpl() {
		super();
	}

	/**
	 * Index 55; through IComposite it also sits under Composite and ComplexElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedComposite();
	}

} //ReferencedCompositeImpl

/*
 * Concrete content variant extending the abstract ContentImpl; it carries no state of its own and
 * differs only in the EClass it returns.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CompositeContent;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Composite Content</b></em>'.
 */
public class CompositeContentImpl extends ContentImpl implements CompositeContent {
	protected CompositeContentImpl() {
		super();
	}

	/**
	 * Replaces the Content EClass that ContentImpl reports with the more specific CompositeContent
	 * one.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCompositeContent();
	}

} //CompositeContentImpl

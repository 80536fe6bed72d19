/*
 * Implements XmadslComposite on the IComposite implementation; the model adds
 * IElementWithLayoutData as a second supertype.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.XmadslComposite;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Xmadsl Composite</b></em>'.
 */
public class XmadslCompositeImpl extends ICompositeImpl implements XmadslComposite {
	protected XmadslCompositeImpl() {
		super();
	}

	/**
	 * Index 54 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getXmadslComposite();
	}

} //XmadslCompositeImpl

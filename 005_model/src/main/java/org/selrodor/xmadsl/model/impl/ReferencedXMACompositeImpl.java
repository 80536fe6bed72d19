/*
 * Implements ReferencedXMAComposite. The model gives it two supertypes, IComposite then
 * ReferencedXMAGuiElement, and the Java class extends the first one's implementation.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReferencedXMAComposite;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced XMA Composite</b></em>'.
 */
public class ReferencedXMACompositeImpl extends ICompositeImpl implements ReferencedXMAComposite {
	protected ReferencedXMACompositeImpl() {
		super();
	}

	/**
	 * Index 20 in the package's classifier list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedXMAComposite();
	}

} //ReferencedXMACompositeImpl

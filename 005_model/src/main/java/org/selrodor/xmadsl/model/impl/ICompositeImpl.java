package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.IComposite;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Composite</b></em>'.
 */
public abstract class ICompositeImpl extends CompositeImpl implements IComposite {
	protected ICompositeImpl() {
		super();
	}

	/**
	 * Abstract, so never instantiated directly; it narrows the CompositeImpl metaclass to
	 * IComposite for subclasses.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIComposite();
	}

} //ICompositeImpl

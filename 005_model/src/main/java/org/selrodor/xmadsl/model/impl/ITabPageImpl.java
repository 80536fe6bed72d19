package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ITabPage;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Tab Page</b></em>'.
 */
public abstract class ITabPageImpl extends PageImpl implements ITabPage {
	protected ITabPageImpl() {
		super();
	}

	/**
	 * Abstract; it narrows the PageImpl metaclass to ITabPage.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getITabPage();
	}

} //ITabPageImpl

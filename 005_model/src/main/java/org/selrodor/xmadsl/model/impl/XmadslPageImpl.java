package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.XmadslPackage;
import org.selrodor.xmadsl.model.XmadslPage;

/**
 * An implementation of the model object '<em><b>Xmadsl Page</b></em>'.
 */
public class XmadslPageImpl extends PageImpl implements XmadslPage {
	/**
	 * Protected, so outside this package and its subclasses instances come from the factory.
	 */
	protected XmadslPageImpl() {
		super();
	}

	/**
	 * Instances report the package's XmadslPage class, which reflective access, switches and
	 * adapter factories dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getXmadslPage();
	}

} //XmadslPageImpl

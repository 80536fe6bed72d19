package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReferencedTabPage;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced Tab Page</b></em>'.
 */
public class ReferencedTabPageImpl extends ITabPageImpl implements ReferencedTabPage {
	protected ReferencedTabPageImpl() {
		super();
	}

	/**
	 * ReferencedTabPage's single supertype ITabPage extends Page, so a referenced tab page is also
	 * a Page.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedTabPage();
	}

} //ReferencedTabPageImpl

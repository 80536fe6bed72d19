package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.TabPage;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Tab Page</b></em>'.
 */
public class TabPageImpl extends ITabPageImpl implements TabPage {
	protected TabPageImpl() {
		super();
	}

	/**
	 * TabPage's only supertype is ITabPage, which extends Page, so every tab page is a Page.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTabPage();
	}

} //TabPageImpl

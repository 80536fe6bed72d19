package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.PageContent;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Page Content</b></em>'.
 */
public class PageContentImpl extends ContentImpl implements PageContent {
	protected PageContentImpl() {
		super();
	}

	/**
	 * Narrows the ContentImpl metaclass to PageContent; adds no state.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getPageContent();
	}

} //PageContentImpl

package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReferencedXMAPage;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced XMA Page</b></em>'.
 */
public class ReferencedXMAPageImpl extends ReferencedXMAGuiElementImpl implements ReferencedXMAPage {
	/**
	 * ReferencedXMAGuiElement is listed before Page. So this class extends its implementation and
	 * gets Page only through the interface.
	 */
	protected ReferencedXMAPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedXMAPage();
	}

} //ReferencedXMAPageImpl

/*
 * Implements Text as a featureless subclass of the SimpleElement implementation.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Text;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Text</b></em>'.
 */
public class TextImpl extends SimpleElementImpl implements Text {
	protected TextImpl() {
		super();
	}

	/**
	 * Index 50 in the package.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getText();
	}

} //TextImpl

/*
 * Implements ApplicationModel on top of ModelImpl, adding no fields; only eStaticClass changes, so
 * the object reports the package's getApplicationModel as its class.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ApplicationModel;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Application Model</b></em>'.
 */
public class ApplicationModelImpl extends ModelImpl implements ApplicationModel {
	protected ApplicationModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getApplicationModel();
	}

} //ApplicationModelImpl

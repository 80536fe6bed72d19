/*
 * Concrete Compose Data object with no fields here; MinimalEObjectImpl.Container gives it a
 * container slot, and the class only overrides which EClass it reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ComposeData;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Compose Data</b></em>'.
 */
public class ComposeDataImpl extends MinimalEObjectImpl.Container implements ComposeData {
	protected ComposeDataImpl() {
		super();
	}

	/**
	 * The returned EClass drives reflective access such as eGet and eSet on instances of this
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComposeData();
	}

} //ComposeDataImpl

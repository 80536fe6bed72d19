package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.IElementWithLayoutData;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Element With Layout Data</b></em>'.
 */
public abstract class IElementWithLayoutDataImpl extends MinimalEObjectImpl.Container implements IElementWithLayoutData {
	protected IElementWithLayoutDataImpl() {
		super();
	}

	/**
	 * Abstract base extended by GroupImpl; subclasses replace this metaclass with their own
	 * through the same override.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIElementWithLayoutData();
	}

} //IElementWithLayoutDataImpl

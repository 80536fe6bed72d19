/*
 * Abstract EMF base that stores one string attribute under feature ID 0 and exposes it both
 * through a typed getter and setter and through the reflective switch methods. Each reflective
 * override handles ID 0 through the typed accessors or the field and hands other IDs to the
 * library superclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.IElementWithName;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>IElement With Name</b></em>': holds the name,
 * feature 0 of every named element.
 */
public abstract class IElementWithNameImpl extends MinimalEObjectImpl.Container implements IElementWithName {
	/**
	 * The default is null, so a freshly created object reports the feature as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected IElementWithNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getIElementWithName();
	}

	public String getName() {
		return name;
	}

	/**
	 * No equality check: assigning the same name still sends a SET notification when listeners
	 * exist.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resetting goes through setName, so listeners get a SET notification from the old
			// name to null.
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Any non-null name counts as set, whatever its text.
			return name != null;
		}
		return super.eIsSet(featureID);
	}

} //IElementWithNameImpl

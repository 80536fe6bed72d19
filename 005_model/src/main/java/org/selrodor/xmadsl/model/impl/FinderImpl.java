/*
 * Abstract EMF object that adds one non-containment reference to a DataType under feature ID 1.
 * Typed accessors own the field, and the reflective eGet, eSet, eUnset and eIsSet map ID 1 onto
 * them while passing every other ID to ServiceDelegateOperationImpl. The getter swaps a proxy for
 * its resolved target in place, so code that must not trigger loading uses the basic getter.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.xmadsl.model.DataType;
import org.selrodor.xmadsl.model.Finder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Finder</b></em>': the name (0) and the type the
 * finder returns (1), ahead of the features of its subclasses.
 */
public abstract class FinderImpl extends ServiceDelegateOperationImpl implements Finder {
	/**
	 * May hold an unresolved proxy until getReturnType resolves it; null means unset.
	 */
	protected DataType returnType;

	protected FinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getFinder();
	}

	/**
	 * Fires RESOLVE only when resolution yields a different object and listeners exist; a proxy
	 * that cannot be resolved comes back unchanged.
	 */
	public DataType getReturnType() {
		if (returnType != null && returnType.eIsProxy()) {
			InternalEObject oldReturnType = (InternalEObject) returnType;
			returnType = (DataType) eResolveProxy(oldReturnType);
			if (returnType != oldReturnType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldReturnType, returnType));
			}
		}
		return returnType;
	}

	public DataType basicGetReturnType() {
		return returnType;
	}

	/**
	 * Sends SET even when the new value equals the old; null leaves the feature unset.
	 */
	public void setReturnType(DataType newReturnType) {
		DataType oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReturnType, returnType));
	}

	/**
	 * With resolve false the raw field is returned, possibly still a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getReturnType();
			return basicGetReturnType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setReturnType((DataType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setter, so unsetting also notifies listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setReturnType((DataType) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return returnType != null;
		}
		return super.eIsSet(featureID);
	}

} //FinderImpl

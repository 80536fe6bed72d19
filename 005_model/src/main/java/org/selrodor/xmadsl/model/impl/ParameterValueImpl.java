/*
 * Concrete EMF object holding a reference to a ParameterDefinition under feature ID 0 and a string
 * under ID 1. Typed accessors own both fields and notify on change, while the reflective eGet,
 * eSet, eUnset and eIsSet switch on the two IDs, route them to those accessors, and pass other IDs
 * to the library superclass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.ParameterDefinition;
import org.selrodor.xmadsl.model.ParameterValue;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Parameter Value</b></em>': the parameter it gives a
 * value for (0) and that value as text (1).
 */
public class ParameterValueImpl extends MinimalEObjectImpl.Container implements ParameterValue {
	/**
	 * Non-containment reference that may hold a proxy until getParameter resolves it.
	 */
	protected ParameterDefinition parameter;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getParameterValue();
	}

	/**
	 * A proxy is replaced in place by its resolved object, and RESOLVE is sent only if the object
	 * changed and listeners are attached.
	 */
	public ParameterDefinition getParameter() {
		if (parameter != null && parameter.eIsProxy()) {
			InternalEObject oldParameter = (InternalEObject) parameter;
			parameter = (ParameterDefinition) eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Returns the field untouched, so a proxy stays a proxy; eGet uses this when resolve is false.
	 */
	public ParameterDefinition basicGetParameter() {
		return parameter;
	}

	public void setParameter(ParameterDefinition newParameter) {
		ParameterDefinition oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParameter, parameter));
	}

	public String getValue() {
		return value;
	}

	/**
	 * No equality check, so setting the same string still sends SET with old and new value.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getParameter();
			return basicGetParameter();
		case 1:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setParameter((ParameterDefinition) newValue);
			return;
		case 1:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both branches go through the setters, so unsetting notifies; ID 1 returns to the null
	 * default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setParameter((ParameterDefinition) null);
			return;
		case 1:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For example, after eUnset(1) the value is null and this returns false for ID 1.
		switch (featureID) {
		case 0:
			return parameter != null;
		case 1:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ParameterValueImpl

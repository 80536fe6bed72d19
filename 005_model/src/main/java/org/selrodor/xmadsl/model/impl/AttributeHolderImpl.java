/*
 * Abstract holder of a containment list of attribute properties. Its text getters pass that list
 * to static helpers on AttributePropertyImpl, and its reflective methods (eGet, eSet, eUnset,
 * eIsSet, eInverseRemove) handle feature 0 themselves and hand every other feature ID to the
 * superclass.
 */
package org.selrodor.xmadsl.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeHolder;
import org.selrodor.xmadsl.model.AttributeProperty;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Attribute Holder</b></em>': holds the attribute
 * properties (feature 0) and answers the texts from them.
 */
public abstract class AttributeHolderImpl extends MinimalEObjectImpl.Container implements AttributeHolder {
	protected EList<AttributeProperty> attributProperties;

	protected AttributeHolderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttributeHolder();
	}

	public EList<AttributeProperty> getAttributProperties() {
		if (attributProperties == null) {
			// Created on first access; the list owns its elements, with this object as container
			// and 0 as the feature ID it reports, so adding a property that is contained elsewhere
			// moves it here.
			attributProperties = new EObjectContainmentEList<AttributeProperty>(AttributeProperty.class, this, 0);
		}
		return attributProperties;
	}

	public String getLabelText() {
		// Calling the getter creates the list even when the holder has no properties; eIsSet still
		// reports false because it checks for a non-empty list.
		return AttributePropertyImpl.getLabelText(getAttributProperties());
	}

	public String getTooltipText() {
		return AttributePropertyImpl.getTooltipText(getAttributProperties());
	}

	public String getUnitText() {
		return AttributePropertyImpl.getUnitText(getAttributProperties());
	}

	public Attribute getUnitAttribute() {
		return AttributePropertyImpl.getUnitAttribute(getAttributProperties());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called when a contained property leaves for another container; basicRemove drops it
			// without sending the inverse update back.
			return ((InternalEList<?>) getAttributProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getAttributProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces rather than merges: eSet(0, list) first empties the list, so an empty
			// collection leaves no properties, and a value that is not a collection fails on the
			// cast.
			getAttributProperties().clear();
			getAttributProperties().addAll((Collection<? extends AttributeProperty>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getAttributProperties().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return attributProperties != null && !attributProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AttributeHolderImpl

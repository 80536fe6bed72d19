/*
 * Keeps a name and a containment list of properties, reads its label, tooltip and unit texts from
 * that list through AttributePropertyImpl's static helpers, and returns itself from getAttribute.
 * As a FinderParameterTypeImpl, it passes feature IDs it does not handle to that superclass in
 * every reflective method.
 */
package org.selrodor.xmadsl.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeProperty;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>': an attribute holder that is
 * its own attribute, with its name (feature 0) and its properties (feature 1).
 */
public class AttributeImpl extends FinderParameterTypeImpl implements Attribute {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The name starts as null, the default, so eIsSet reports it unset until a non-null name is
	 * stored.
	 */
	protected String name = NAME_EDEFAULT;

	protected EList<AttributeProperty> attributProperties;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttribute();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// A SET notification carrying feature 0 and the old and new names goes out only when
		// eNotificationRequired says someone listens; it is sent even if the new name equals the
		// old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Attribute getAttribute() {
		// Returns this object itself, with no lookup.
		return this;
	}

	public EList<AttributeProperty> getAttributProperties() {
		if (attributProperties == null) {
			// Created lazily with feature ID 1, which must match the case 1 branches below so that
			// inverse removes and reflective access reach this list.
			attributProperties = new EObjectContainmentEList<AttributeProperty>(AttributeProperty.class, this, 1);
		}
		return attributProperties;
	}

	public String getLabelText() {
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
		case 1:
			return ((InternalEList<?>) getAttributProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getAttributProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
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
			// Unsetting goes through setName(null), so listeners see a SET notification back to
			// null.
			setName(NAME_EDEFAULT);
			return;
		case 1:
			getAttributProperties().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// For example, after setName("lastName") this is true, and after eUnset(0) it is false
			// again.
			return name != null;
		case 1:
			return attributProperties != null && !attributProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AttributeImpl

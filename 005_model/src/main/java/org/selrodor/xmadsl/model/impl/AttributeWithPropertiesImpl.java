/*
 * Refers to an AttributeHolder as feature 1 (not contained, with proxy resolution on read) and
 * lays this object's own properties over it. Name and attribute come from the holder alone, or
 * null without one. Label, tooltip, unit text and unit attribute are first looked up in the
 * inherited getAttributProperties list through static helpers on AttributePropertyImpl, and the
 * holder is asked only when that lookup gives null. The reflective methods handle ID 1 and pass
 * every other ID to AttributeHolderImpl.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeHolder;
import org.selrodor.xmadsl.model.AttributeProperty;
import org.selrodor.xmadsl.model.AttributeWithProperties;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute With Properties</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.AttributeWithPropertiesImpl#getAttributeHolder
 * <em>Attribute Holder</em>}</li>
 * </ul>
 * </p>
 */
public class AttributeWithPropertiesImpl extends AttributeHolderImpl implements
		AttributeWithProperties {
	/**
	 * The cached value of the '{@link #getAttributeHolder() <em>Attribute Holder</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttributeHolder()
	 */
	protected AttributeHolder attributeHolder;

	protected AttributeWithPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttributeWithProperties();
	}

	public AttributeHolder getAttributeHolder() {
		// When the stored holder is a proxy it is resolved, and a result that is a different
		// object replaces the field, so only the first read pays for resolution and sends the
		// RESOLVE notification.
		if (attributeHolder != null && attributeHolder.eIsProxy()) {
			InternalEObject oldAttributeHolder = (InternalEObject) attributeHolder;
			attributeHolder = (AttributeHolder) eResolveProxy(oldAttributeHolder);
			if (attributeHolder != oldAttributeHolder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1,
							oldAttributeHolder, attributeHolder));
			}
		}
		return attributeHolder;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy; eGet uses it when the caller
	 * passes resolve = false.
	 */
	public AttributeHolder basicGetAttributeHolder() {
		return attributeHolder;
	}

	/**
	 * A plain reference: no inverse or container bookkeeping is done, only a SET notification when
	 * listeners exist.
	 */
	public void setAttributeHolder(AttributeHolder newAttributeHolder) {
		AttributeHolder oldAttributeHolder = attributeHolder;
		attributeHolder = newAttributeHolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldAttributeHolder, attributeHolder));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			if (resolve)
				return getAttributeHolder();
			return basicGetAttributeHolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setAttributeHolder((AttributeHolder) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setAttributeHolder((AttributeHolder) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// The reference has no default value, so any non-null holder counts as set.
			return attributeHolder != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reads the field directly rather than through getAttributeHolder, so a holder that is still a
	 * proxy is asked without being resolved first; the same holds for the fallbacks below.
	 */
	public String getName() {
		if (attributeHolder != null)
			return attributeHolder.getName();
		else
			return null;
	}

	public Attribute getAttribute() {
		if (attributeHolder != null)
			return attributeHolder.getAttribute();
		else
			return null;
	}

	// Property overwrites
	public String getLabelText() {
		// Writes a line to standard output on every call, before any lookup is done.
		System.out.println(">>>>> getLabelText for AttributeWithProperties: " + getName());
		EList<AttributeProperty> attrProp = getAttributProperties();
		String labelText = null;
		// A null or empty property list skips the helper. A null result from the helper, including
		// when no property supplies a label, falls through to the holder. For example, with an
		// empty list and a holder label of "Name" the method returns "Name".
		if (attrProp != null && attrProp.size() > 0)
			labelText = AttributePropertyImpl.getLabelText(getAttributProperties());
		if (labelText == null && attributeHolder != null)
			labelText = attributeHolder.getLabelText();
		return labelText;
	}

	public String getTooltipText() {
		EList<AttributeProperty> attrProp = getAttributProperties();
		String tooltipText = null;
		// Same precedence as the label: own properties first, then the holder, and null if neither
		// gives a value.
		if (attrProp != null && attrProp.size() > 0)
			tooltipText = AttributePropertyImpl.getTooltipText(getAttributProperties());
		if (tooltipText == null && attributeHolder != null)
			tooltipText = attributeHolder.getTooltipText();
		return tooltipText;
	}

	public String getUnitText() {
		EList<AttributeProperty> attrProp = getAttributProperties();
		String unitText = null;
		if (attrProp != null && attrProp.size() > 0)
			unitText = AttributePropertyImpl.getUnitText(getAttributProperties());
		if (unitText == null && attributeHolder != null)
			unitText = attributeHolder.getUnitText();
		return unitText;
	}

	public Attribute getUnitAttribute() {
		EList<AttributeProperty> attrProp = getAttributProperties();
		Attribute unitAttribute = null;
		// The unit attribute follows the same two-step lookup, so a unit attribute on one of this
		// object's own properties hides the one on the holder.
		if (attrProp != null && attrProp.size() > 0)
			unitAttribute = AttributePropertyImpl.getUnitAttribute(getAttributProperties());
		if (unitAttribute == null && attributeHolder != null)
			unitAttribute = attributeHolder.getUnitAttribute();
		return unitAttribute;
	}
} //AttributeWithPropertiesImpl

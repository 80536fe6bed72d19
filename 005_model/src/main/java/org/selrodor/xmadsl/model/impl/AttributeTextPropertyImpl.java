package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.xmadsl.model.Attribute;
import org.selrodor.xmadsl.model.AttributeTextProperty;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute Text Property</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.selrodor.xmadsl.model.impl.AttributeTextPropertyImpl#getUnitText
 * <em>Unit Text</em>}</li>
 * <li>{@link org.selrodor.xmadsl.model.impl.AttributeTextPropertyImpl#getTooltipText
 * <em>Tooltip Text</em>}</li>
 * <li>{@link org.selrodor.xmadsl.model.impl.AttributeTextPropertyImpl#getUnitAttribute
 * <em>Unit Attribute</em>}</li>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.AttributeTextPropertyImpl#getLabelText
 * <em>Label Text</em>}</li>
 * </ul>
 * </p>
 */
public class AttributeTextPropertyImpl extends AttributePropertyImpl implements
		AttributeTextProperty {
	/**
	 * The default value of the '{@link #getUnitText() <em>Unit Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitText()
	 */
	protected static final String UNIT_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnitText() <em>Unit Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitText()
	 */
	protected String unitText = UNIT_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltipText() <em>Tooltip Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTooltipText()
	 */
	protected static final String TOOLTIP_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltipText() <em>Tooltip Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTooltipText()
	 */
	protected String tooltipText = TOOLTIP_TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUnitAttribute() <em>Unit Attribute</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUnitAttribute()
	 */
	protected Attribute unitAttribute;

	/**
	 * The default value of the '{@link #getLabelText() <em>Label Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLabelText()
	 */
	protected static final String LABEL_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelText() <em>Label Text</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLabelText()
	 */
	protected String labelText = LABEL_TEXT_EDEFAULT;

	protected AttributeTextPropertyImpl() {
		super();
	}

	/**
	 * Binds this class to the AttributeTextProperty EClass, which reflective access through eGet,
	 * eSet, eUnset and eIsSet relies on.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttributeTextProperty();
	}

	public String getLabelText() {
		return labelText;
	}

	/**
	 * Feature ids used in notifications and in the reflective switches must agree: unitText 0,
	 * tooltipText 1, unitAttribute 2, labelText 3. There is no equality check, so a SET
	 * notification goes out even when the old and new text are equal.
	 */
	public void setLabelText(String newLabelText) {
		String oldLabelText = labelText;
		labelText = newLabelText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldLabelText,
					labelText));
	}

	public String getTooltipText() {
		return tooltipText;
	}

	public void setTooltipText(String newTooltipText) {
		String oldTooltipText = tooltipText;
		tooltipText = newTooltipText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldTooltipText,
					tooltipText));
	}

	public String getUnitText() {
		return unitText;
	}

	public void setUnitText(String newUnitText) {
		String oldUnitText = unitText;
		unitText = newUnitText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUnitText,
					unitText));
	}

	/**
	 * Resolves a proxy lazily and stores the result back in the field, so later calls skip
	 * resolution. A RESOLVE notification is sent only when resolution returned a different object.
	 * An unresolvable proxy stays in the field.
	 */
	public Attribute getUnitAttribute() {
		if (unitAttribute != null && unitAttribute.eIsProxy()) {
			InternalEObject oldUnitAttribute = (InternalEObject) unitAttribute;
			unitAttribute = (Attribute) eResolveProxy(oldUnitAttribute);
			if (unitAttribute != oldUnitAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldUnitAttribute, unitAttribute));
			}
		}
		return unitAttribute;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may still be a proxy.
	 */
	public Attribute basicGetUnitAttribute() {
		return unitAttribute;
	}

	public void setUnitAttribute(Attribute newUnitAttribute) {
		Attribute oldUnitAttribute = unitAttribute;
		unitAttribute = newUnitAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldUnitAttribute, unitAttribute));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getUnitText();
		case 1:
			return getTooltipText();
		case 2:
			// With resolve false the caller gets the raw reference, which may still be a proxy.
			if (resolve)
				return getUnitAttribute();
			return basicGetUnitAttribute();
		case 3:
			return getLabelText();
		}
		// Ids other than 0 to 3 are handled by AttributePropertyImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setUnitText((String) newValue);
			return;
		case 1:
			setTooltipText((String) newValue);
			return;
		case 2:
			setUnitAttribute((Attribute) newValue);
			return;
		case 3:
			setLabelText((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setUnitText(UNIT_TEXT_EDEFAULT);
			return;
		case 1:
			setTooltipText(TOOLTIP_TEXT_EDEFAULT);
			return;
		case 2:
			// Unsetting the reference stores null and still notifies listeners through the setter.
			setUnitAttribute((Attribute) null);
			return;
		case 3:
			setLabelText(LABEL_TEXT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. With a null default, any non-null
	 * string is set, including the empty string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return UNIT_TEXT_EDEFAULT == null ? unitText != null : !UNIT_TEXT_EDEFAULT
					.equals(unitText);
		case 1:
			return TOOLTIP_TEXT_EDEFAULT == null ? tooltipText != null : !TOOLTIP_TEXT_EDEFAULT
					.equals(tooltipText);
		case 2:
			return unitAttribute != null;
		case 3:
			return LABEL_TEXT_EDEFAULT == null ? labelText != null : !LABEL_TEXT_EDEFAULT
					.equals(labelText);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text without its own values.
		if (eIsProxy())
			return super.toString();

		// Only the three strings are listed; the unit attribute reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unitText: ");
		result.append(unitText);
		result.append(", tooltipText: ");
		result.append(tooltipText);
		result.append(", labelText: ");
		result.append(labelText);
		result.append(')');
		return result.toString();
	}

} //AttributeTextPropertyImpl

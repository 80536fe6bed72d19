package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.xmadsl.model.BooleanParameterValue;
import org.selrodor.xmadsl.model.BooleanValue;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Boolean Parameter Value</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.BooleanParameterValueImpl#getBooleanValue
 * <em>Boolean Value</em>}</li>
 * </ul>
 * </p>
 */
public class BooleanParameterValueImpl extends ParameterValueImpl implements
		BooleanParameterValue {
	/**
	 * The default value of the '{@link #getBooleanValue() <em>Boolean Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBooleanValue()
	 */
	protected static final BooleanValue BOOLEAN_VALUE_EDEFAULT = BooleanValue.NULL;

	/**
	 * The cached value of the '{@link #getBooleanValue() <em>Boolean Value</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBooleanValue()
	 */
	protected BooleanValue booleanValue = BOOLEAN_VALUE_EDEFAULT;

	protected BooleanParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getBooleanParameterValue();
	}

	public BooleanValue getBooleanValue() {
		return booleanValue;
	}

	/**
	 * A null argument is stored as BooleanValue.NULL, so the field is never null. The notification
	 * carries the stored value, not the raw argument.
	 */
	public void setBooleanValue(BooleanValue newBooleanValue) {
		BooleanValue oldBooleanValue = booleanValue;
		booleanValue = newBooleanValue == null ? BOOLEAN_VALUE_EDEFAULT
				: newBooleanValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldBooleanValue, booleanValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getBooleanValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Ids other than 2 are handled by ParameterValueImpl.
		case 2:
			setBooleanValue((BooleanValue) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting restores BooleanValue.NULL and still sends a SET notification.
			setBooleanValue(BOOLEAN_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Compares by reference with the default, so explicitly setting BooleanValue.NULL also
			// reads as unset.
			return booleanValue != BOOLEAN_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text without the boolean value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (booleanValue: ");
		result.append(booleanValue);
		result.append(')');
		return result.toString();
	}

} //BooleanParameterValueImpl

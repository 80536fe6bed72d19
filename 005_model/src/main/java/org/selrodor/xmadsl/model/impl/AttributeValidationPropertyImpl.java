/*
 * Holds one contained ValidatorReference as feature 1 and a lazily created containment list of
 * Constraint objects as feature 0. The reflective eGet, eSet, eUnset and eIsSet methods send these
 * two IDs to the typed accessors and pass every other ID to AttributePropertyImpl. setFormat
 * detaches the old format and attaches the new one before it stores the field, and it sends all
 * the resulting notifications as one batch. eInverseRemove is the path EMF uses to clear either
 * slot when a child is moved to another container.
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
import org.selrodor.xmadsl.model.AttributeValidationProperty;
import org.selrodor.xmadsl.model.Constraint;
import org.selrodor.xmadsl.model.ValidatorReference;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Attribute Validation Property</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.AttributeValidationPropertyImpl#getFormat
 * <em>Format</em>}</li>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.AttributeValidationPropertyImpl#getConstraints
 * <em>Constraints</em>}</li>
 * </ul>
 * </p>
 */
public class AttributeValidationPropertyImpl extends AttributePropertyImpl implements
		AttributeValidationProperty {
	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFormat()
	 */
	protected ValidatorReference format;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConstraints()
	 */
	protected EList<Constraint> constraints;

	protected AttributeValidationPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttributeValidationProperty();
	}

	/**
	 * Returns the field as stored and does no proxy resolution, unlike the getters for
	 * non-containment references elsewhere in the model.
	 */
	public ValidatorReference getFormat() {
		return format;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not update the container pointer
	 * of either child, so callers outside setFormat and eInverseRemove would leave that side
	 * stale. If msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetFormat(ValidatorReference newFormat,
			NotificationChain msgs) {
		ValidatorReference oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1, oldFormat,
					newFormat);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFormat(ValidatorReference newFormat) {
		// The check is by identity, so assigning the same instance skips all inverse bookkeeping
		// and at most sends a SET whose old and new values are equal.
		if (newFormat != format) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus feature ID 1 tells the old child that it was held by
			// this object's containment feature 1, which has no opposite, so the child clears its
			// container.
			if (format != null)
				msgs = ((InternalEObject) format).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			// eInverseAdd makes this object the new child's container; in EMF this also takes the
			// child out of any earlier container and adds those notifications to msgs.
			if (newFormat != null)
				msgs = ((InternalEObject) newFormat).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			// Dispatching only after the removal, the addition and the field swap means listeners
			// see the final state and never a half-moved child.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newFormat,
					newFormat));
	}

	public EList<Constraint> getConstraints() {
		if (constraints == null) {
			// Passing feature ID 0 marks list notifications and each added child's containment as
			// feature 0, which matches the case in eInverseRemove.
			constraints = new EObjectContainmentEList<Constraint>(Constraint.class, this,
					0);
		}
		return constraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getConstraints()).basicRemove(otherEnd, msgs);
		case 1:
			// Reached when the format child is attached elsewhere; it clears the field through
			// basicSetFormat so that no second inverse call loops back to the child.
			return basicSetFormat((ValidatorReference) null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getConstraints();
		case 1:
			return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first detaches every existing constraint, so after the call the list holds
			// exactly the elements of newValue, in the order that collection gives them.
			getConstraints().clear();
			getConstraints().addAll((Collection<? extends Constraint>) newValue);
			return;
		case 1:
			setFormat((ValidatorReference) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getConstraints().clear();
			return;
		case 1:
			setFormat((ValidatorReference) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created and an empty list are both reported as unset.
			return constraints != null && !constraints.isEmpty();
		case 1:
			return format != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributeValidationPropertyImpl

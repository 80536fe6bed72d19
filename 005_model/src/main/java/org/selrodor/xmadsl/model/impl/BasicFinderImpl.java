/*
 * Holds a finder's setup: a contained list of FinderParameter (feature 2), a DataView reference
 * (3), a pageable string (4), a SortOrder reference (5) and a list of operator strings (6). Both
 * lists are created on first access, and both references resolve proxies when read through their
 * getters. The reflective methods map IDs 2 to 6 onto these accessors and pass any other ID to
 * FinderImpl. toString adds only the pageable and operators values to the inherited text.
 */
package org.selrodor.xmadsl.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.xmadsl.model.BasicFinder;
import org.selrodor.xmadsl.model.DataView;
import org.selrodor.xmadsl.model.FinderParameter;
import org.selrodor.xmadsl.model.SortOrder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Basic Finder</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.BasicFinderImpl#getParameters
 * <em>Parameters</em>}</li>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.BasicFinderImpl#getDataView
 * <em>Data View</em>}</li>
 * <li>{@link org.selrodor.xmadsl.model.impl.BasicFinderImpl#getPageable
 * <em>Pageable</em>}</li>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.BasicFinderImpl#getSortOrder
 * <em>Sort Order</em>}</li>
 * <li>
 * {@link org.selrodor.xmadsl.model.impl.BasicFinderImpl#getOperators
 * <em>Operators</em>}</li>
 * </ul>
 * </p>
 */
public class BasicFinderImpl extends FinderImpl implements BasicFinder {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParameters()
	 */
	protected EList<FinderParameter> parameters;

	/**
	 * The cached value of the '{@link #getDataView() <em>Data View</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDataView()
	 */
	protected DataView dataView;

	/**
	 * The default value of the '{@link #getPageable() <em>Pageable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPageable()
	 */
	protected static final String PAGEABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPageable() <em>Pageable</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPageable()
	 */
	protected String pageable = PAGEABLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSortOrder() <em>Sort Order</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSortOrder()
	 */
	protected SortOrder sortOrder;

	/**
	 * The cached value of the '{@link #getOperators() <em>Operators</em>}'
	 * attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperators()
	 */
	protected EList<String> operators;

	protected BasicFinderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getBasicFinder();
	}

	public EList<FinderParameter> getParameters() {
		if (parameters == null) {
			// Created on first call with feature ID 2, so each parameter added here gets this
			// finder as its container, and eInverseRemove can find the list by that ID.
			parameters = new EObjectContainmentEList<FinderParameter>(
					FinderParameter.class, this,
					2);
		}
		return parameters;
	}

	public SortOrder getSortOrder() {
		// On the first read of a proxy sort order the resolved object replaces the field, and a
		// RESOLVE notification for feature 5 goes out if it differs from the proxy.
		if (sortOrder != null && sortOrder.eIsProxy()) {
			InternalEObject oldSortOrder = (InternalEObject) sortOrder;
			sortOrder = (SortOrder) eResolveProxy(oldSortOrder);
			if (sortOrder != oldSortOrder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5, oldSortOrder,
							sortOrder));
			}
		}
		return sortOrder;
	}

	/**
	 * Gives the stored sort order without resolving it; eGet uses it when resolve is false.
	 */
	public SortOrder basicGetSortOrder() {
		return sortOrder;
	}

	/**
	 * A non-containment reference: the field is replaced with no inverse update, and listeners get
	 * a SET for feature 5.
	 */
	public void setSortOrder(SortOrder newSortOrder) {
		SortOrder oldSortOrder = sortOrder;
		sortOrder = newSortOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldSortOrder, sortOrder));
	}

	public String getPageable() {
		return pageable;
	}

	public void setPageable(String newPageable) {
		String oldPageable = pageable;
		// Stores null as well as any string; eUnset relies on this to restore the default.
		pageable = newPageable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldPageable, pageable));
	}

	public EList<String> getOperators() {
		if (operators == null) {
			// An EDataTypeEList holds plain strings, not model objects, so operators have no
			// container and no proxy handling.
			operators = new EDataTypeEList<String>(String.class, this,
					6);
		}
		return operators;
	}

	public DataView getDataView() {
		// Same lazy proxy resolution as the sort order, reported under feature 3.
		if (dataView != null && dataView.eIsProxy()) {
			InternalEObject oldDataView = (InternalEObject) dataView;
			dataView = (DataView) eResolveProxy(oldDataView);
			if (dataView != oldDataView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldDataView,
							dataView));
			}
		}
		return dataView;
	}

	public DataView basicGetDataView() {
		return dataView;
	}

	public void setDataView(DataView newDataView) {
		DataView oldDataView = dataView;
		dataView = newDataView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldDataView, dataView));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// Only the parameter list is a containment feature here, so it is the only ID handled;
			// basicRemove takes the moving child out of the list without calling back into it.
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getParameters();
		case 3:
			// The resolve flag picks between the resolving getter and the raw field; for example,
			// eGet(3, false, false) can return an unresolved DataView proxy.
			if (resolve)
				return getDataView();
			return basicGetDataView();
		case 4:
			return getPageable();
		case 5:
			if (resolve)
				return getSortOrder();
			return basicGetSortOrder();
		case 6:
			return getOperators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// Replaces the whole list: clear detaches every current parameter, then addAll adopts
			// the new ones as contained children.
			getParameters().clear();
			getParameters().addAll((Collection<? extends FinderParameter>) newValue);
			return;
		case 3:
			setDataView((DataView) newValue);
			return;
		case 4:
			setPageable((String) newValue);
			return;
		case 5:
			setSortOrder((SortOrder) newValue);
			return;
		case 6:
			// The operator list is replaced the same way, but clearing it only drops strings, with
			// no container change.
			getOperators().clear();
			getOperators().addAll((Collection<? extends String>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getParameters().clear();
			return;
		case 3:
			setDataView((DataView) null);
			return;
		case 4:
			// PAGEABLE_EDEFAULT is null, so unsetting stores null, which eIsSet then reports as
			// unset.
			setPageable(PAGEABLE_EDEFAULT);
			return;
		case 5:
			setSortOrder((SortOrder) null);
			return;
		case 6:
			getOperators().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// A list that was never created and an empty list both count as unset.
			return parameters != null && !parameters.isEmpty();
		case 3:
			return dataView != null;
		case 4:
			// With a null default this reduces to a null check, so any non-null string, whatever
			// its text, counts as set.
			return PAGEABLE_EDEFAULT == null ? pageable != null : !PAGEABLE_EDEFAULT
					.equals(pageable);
		case 5:
			return sortOrder != null;
		case 6:
			return operators != null && !operators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, because its own feature values have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pageable: ");
		result.append(pageable);
		result.append(", operators: ");
		// Operators are appended through the list's own toString; if getOperators was never called
		// the field is still null and "null" is printed.
		result.append(operators);
		result.append(')');
		return result.toString();
	}

} //BasicFinderImpl

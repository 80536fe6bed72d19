/*
 * Implements the Query model object. It has no model supertype, so it extends EMF's
 * MinimalEObjectImpl.Container directly and adds no state.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Query;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Query</b></em>'.
 */
public class QueryImpl extends MinimalEObjectImpl.Container implements Query {
	protected QueryImpl() {
		super();
	}

	/**
	 * Index 120 in the package's classifier list; the package code builds no features for Query.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getQuery();
	}

} //QueryImpl

package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.DomainModel;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Domain Model</b></em>'.
 */
public class DomainModelImpl extends ModelImpl implements DomainModel {
	protected DomainModelImpl() {
		super();
	}

	/**
	 * Separates the domain model from the other model kinds that share the same model parent.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDomainModel();
	}

} //DomainModelImpl

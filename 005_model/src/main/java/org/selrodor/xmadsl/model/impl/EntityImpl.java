/*
 * Concrete Entity type extending ComplexTypeImpl, a sibling of DataViewImpl; it adds no state and
 * only names its EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Entity;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 */
public class EntityImpl extends ComplexTypeImpl implements Entity {
	protected EntityImpl() {
		super();
	}

	/**
	 * Refines the ComplexType EClass reported by the parent class to Entity.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEntity();
	}

} //EntityImpl

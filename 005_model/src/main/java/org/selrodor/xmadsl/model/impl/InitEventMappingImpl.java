package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.InitEventMapping;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Init Event Mapping</b></em>'.
 */
public class InitEventMappingImpl extends EventMappingImpl implements InitEventMapping {
	protected InitEventMappingImpl() {
		super();
	}

	/**
	 * Narrows the abstract EventMapping metaclass to InitEventMapping; this is a concrete,
	 * instantiable subclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getInitEventMapping();
	}

} //InitEventMappingImpl

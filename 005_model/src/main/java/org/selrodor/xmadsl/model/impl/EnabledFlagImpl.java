package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.EnabledFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Enabled Flag</b></em>'.
 */
public class EnabledFlagImpl extends FieldFlagImpl implements EnabledFlag {
	protected EnabledFlagImpl() {
		super();
	}

	/**
	 * Replaces the inherited flag metaclass with Enabled Flag for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEnabledFlag();
	}

} //EnabledFlagImpl

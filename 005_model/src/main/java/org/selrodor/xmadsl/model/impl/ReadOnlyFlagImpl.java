package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReadOnlyFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Read Only Flag</b></em>'.
 */
public class ReadOnlyFlagImpl extends AttributeFlagImpl implements ReadOnlyFlag {
	protected ReadOnlyFlagImpl() {
		super();
	}

	/**
	 * ReadOnlyFlag inherits through AttributeFlag from AttributeProperty, so it can sit in an
	 * attributProperties list.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReadOnlyFlag();
	}

} //ReadOnlyFlagImpl

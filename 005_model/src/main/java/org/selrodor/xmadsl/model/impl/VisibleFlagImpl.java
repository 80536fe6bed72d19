package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.VisibleFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Visible Flag</b></em>'.
 */
public class VisibleFlagImpl extends FieldFlagImpl implements VisibleFlag {
	protected VisibleFlagImpl() {
		super();
	}

	/**
	 * VisibleFlag shares the abstract FieldFlag with EnabledFlag, MandatoryFlag, CollapsedFlag and
	 * EditableFlag.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getVisibleFlag();
	}

} //VisibleFlagImpl

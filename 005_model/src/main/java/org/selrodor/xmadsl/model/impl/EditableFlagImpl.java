/*
 * Concrete flag object derived from FieldFlagImpl, built the same way as the collapsed and enabled
 * flags; it has no fields and only a metaclass override.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.EditableFlag;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Editable Flag</b></em>'.
 */
public class EditableFlagImpl extends FieldFlagImpl implements EditableFlag {
	protected EditableFlagImpl() {
		super();
	}

	/**
	 * The returned EClass is what sets an EditableFlag apart from the other FieldFlagImpl
	 * subclasses at the metaclass level.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEditableFlag();
	}

} //EditableFlagImpl

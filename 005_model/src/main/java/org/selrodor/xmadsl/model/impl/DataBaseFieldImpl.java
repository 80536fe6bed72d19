package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.DataBaseField;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Data Base Field</b></em>'.
 */
public abstract class DataBaseFieldImpl extends IElementWithNameImpl implements DataBaseField {
	protected DataBaseFieldImpl() {
		super();
	}

	/**
	 * The class is abstract, so concrete database fields must override this again or report Data
	 * Base Field.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getDataBaseField();
	}

} //DataBaseFieldImpl

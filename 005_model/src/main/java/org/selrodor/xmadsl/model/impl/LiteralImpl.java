/*
 * Abstract subclass of AtomicExprImpl that adds no state; IntLiteralImpl, for one, narrows the
 * metaclass further.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.Literal;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Literal</b></em>'.
 */
public abstract class LiteralImpl extends AtomicExprImpl implements Literal {
	protected LiteralImpl() {
		super();
	}

	/**
	 * Subclasses that do not override this again inherit this answer.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getLiteral();
	}

} //LiteralImpl

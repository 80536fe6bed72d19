/*
 * Abstract layer between ComposedElementImpl and the concrete complex elements; it adds no state
 * and only reports its own EClass, which subclasses may override again.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ComplexElement;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Complex Element</b></em>'.
 */
public abstract class ComplexElementImpl extends ComposedElementImpl implements ComplexElement {
	/**
	 * The class is abstract, so this constructor runs only while a subclass is being constructed.
	 */
	protected ComplexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getComplexElement();
	}

} //ComplexElementImpl

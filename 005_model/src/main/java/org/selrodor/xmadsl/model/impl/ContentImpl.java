/*
 * Abstract base for content objects such as CompositeContentImpl; it holds no state itself,
 * extends MinimalEObjectImpl.Container and overrides only the EClass lookup.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Content;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 */
public abstract class ContentImpl extends MinimalEObjectImpl.Container implements Content {
	/**
	 * The class is abstract, so this constructor runs only through a subclass.
	 */
	protected ContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getContent();
	}

} //ContentImpl

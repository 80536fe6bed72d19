/*
 * Concrete Editor object on MinimalEObjectImpl.Container with no declared fields; its only
 * behaviour beyond construction is reporting the Editor EClass.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Editor;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Editor</b></em>'.
 */
public class EditorImpl extends MinimalEObjectImpl.Container implements Editor {
	protected EditorImpl() {
		super();
	}

	/**
	 * eClass() falls back to this value when no dynamic EClass has been set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getEditor();
	}

} //EditorImpl

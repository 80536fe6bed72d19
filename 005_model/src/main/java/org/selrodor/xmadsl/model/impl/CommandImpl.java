/*
 * Concrete Command object with no fields of its own; as a MinimalEObjectImpl.Container it can sit
 * inside another model object, and it only overrides the metaclass lookup.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Command;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Command</b></em>'.
 */
public class CommandImpl extends MinimalEObjectImpl.Container implements Command {
	/**
	 * Protected: outside this package, only subclasses can construct it.
	 */
	protected CommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCommand();
	}

} //CommandImpl

package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ITabFolder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>I Tab Folder</b></em>'.
 */
public abstract class ITabFolderImpl extends ComplexElementImpl implements ITabFolder {
	protected ITabFolderImpl() {
		super();
	}

	/**
	 * Abstract; it narrows the ComplexElementImpl metaclass to ITabFolder for its subclasses.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getITabFolder();
	}

} //ITabFolderImpl

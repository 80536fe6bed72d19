package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ReferencedTabFolder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Referenced Tab Folder</b></em>'.
 */
public class ReferencedTabFolderImpl extends ITabFolderImpl implements ReferencedTabFolder {
	protected ReferencedTabFolderImpl() {
		super();
	}

	/**
	 * ReferencedTabFolder has the single supertype ITabFolder, which itself derives from
	 * ComplexElement.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getReferencedTabFolder();
	}

} //ReferencedTabFolderImpl

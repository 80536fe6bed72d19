package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.TabFolder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Tab Folder</b></em>'.
 */
public class TabFolderImpl extends ITabFolderImpl implements TabFolder {
	protected TabFolderImpl() {
		super();
	}

	/**
	 * TabFolder lists ITabFolder before IElementWithLayoutData, so this class extends
	 * ITabFolderImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getTabFolder();
	}

} //TabFolderImpl

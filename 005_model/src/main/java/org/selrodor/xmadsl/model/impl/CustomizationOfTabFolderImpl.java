package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.CustomizationOfTabFolder;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Customization Of Tab Folder</b></em>'.
 */
public class CustomizationOfTabFolderImpl extends CustomizationOfGuiElementImpl implements CustomizationOfTabFolder {
	protected CustomizationOfTabFolderImpl() {
		super();
	}

	/**
	 * Overrides the abstract GUI element customization metaclass, so this object reports its tab
	 * folder type.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getCustomizationOfTabFolder();
	}

} //CustomizationOfTabFolderImpl

/*
 * Concrete subclass of AttachmentImpl that adds no state and only narrows the metaclass it
 * reports.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.ParentAttachment;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Parent Attachment</b></em>'.
 */
public class ParentAttachmentImpl extends AttachmentImpl implements ParentAttachment {
	protected ParentAttachmentImpl() {
		super();
	}

	/**
	 * Overrides the parent's answer so eClass() yields this subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getParentAttachment();
	}

} //ParentAttachmentImpl

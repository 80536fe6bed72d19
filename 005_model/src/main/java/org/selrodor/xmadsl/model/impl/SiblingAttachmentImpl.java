/*
 * Implements SiblingAttachment on the Attachment implementation; ParentAttachment is the other
 * concrete subtype of Attachment.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.xmadsl.model.SiblingAttachment;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Sibling Attachment</b></em>'.
 */
public class SiblingAttachmentImpl extends AttachmentImpl implements SiblingAttachment {
	protected SiblingAttachmentImpl() {
		super();
	}

	/**
	 * Index 77; Attachment, at index 75, is abstract.
	 */
	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getSiblingAttachment();
	}

} //SiblingAttachmentImpl

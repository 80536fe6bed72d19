/*
 * Abstract base for attachment objects; it cannot be instantiated, so the factory creates only the
 * subtypes ParentAttachment and SiblingAttachment, which its create methods list.
 */
package org.selrodor.xmadsl.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.xmadsl.model.Attachment;
import org.selrodor.xmadsl.model.XmadslPackage;

/**
 * An implementation of the model object '<em><b>Attachment</b></em>'.
 */
public abstract class AttachmentImpl extends MinimalEObjectImpl.Container implements Attachment {
	protected AttachmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XmadslPackage.eINSTANCE.getAttachment();
	}

} //AttachmentImpl

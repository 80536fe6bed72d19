package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Parent Attachment</b></em>'.
 */
public interface ParentAttachment extends Attachment {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Sibling Attachment</b></em>'.
 */
public interface SiblingAttachment extends Attachment {
}

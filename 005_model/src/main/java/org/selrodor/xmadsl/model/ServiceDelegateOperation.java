package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Service Delegate Operation</b></em>'.
 */
public interface ServiceDelegateOperation extends IElementWithName {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Service Operation</b></em>'.
 */
public interface ServiceOperation extends ServiceDelegateOperation {
}

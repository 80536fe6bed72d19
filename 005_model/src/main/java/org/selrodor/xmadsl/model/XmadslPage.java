package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Xmadsl Page</b></em>'.
 */
public interface XmadslPage extends Page {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Referenced Tab Page</b></em>'.
 */
public interface ReferencedTabPage extends ITabPage {
}

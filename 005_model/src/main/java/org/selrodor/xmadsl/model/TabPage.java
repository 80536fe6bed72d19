package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Tab Page</b></em>'.
 */
public interface TabPage extends ITabPage {
}

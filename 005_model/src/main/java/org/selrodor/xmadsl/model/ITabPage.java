package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>I Tab Page</b></em>'.
 */
public interface ITabPage extends Page {
}

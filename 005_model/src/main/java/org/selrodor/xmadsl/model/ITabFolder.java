package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>I Tab Folder</b></em>'.
 */
public interface ITabFolder extends ComplexElement {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Tab Folder</b></em>'.
 */
public interface TabFolder extends ITabFolder, IElementWithLayoutData {
}

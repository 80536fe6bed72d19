package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Referenced Tab Folder</b></em>'.
 */
public interface ReferencedTabFolder extends ITabFolder {
}

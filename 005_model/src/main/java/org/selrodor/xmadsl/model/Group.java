package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 */
public interface Group extends IElementWithLayoutData, IGroup {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Referenced Group</b></em>'.
 */
public interface ReferencedGroup extends IGroup {
}

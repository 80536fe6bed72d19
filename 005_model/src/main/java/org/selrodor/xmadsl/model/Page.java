package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Page</b></em>'.
 */
public interface Page extends PageDefinition, Composite {
}

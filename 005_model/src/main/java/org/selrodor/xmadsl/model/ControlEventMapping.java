package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Control Event Mapping</b></em>'.
 */
public interface ControlEventMapping extends EventMapping {
}

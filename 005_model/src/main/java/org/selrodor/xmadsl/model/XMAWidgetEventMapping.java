package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>XMA Widget Event Mapping</b></em>'.
 */
public interface XMAWidgetEventMapping extends ControlEventMapping {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Init Event Mapping</b></em>'.
 */
public interface InitEventMapping extends EventMapping {
}

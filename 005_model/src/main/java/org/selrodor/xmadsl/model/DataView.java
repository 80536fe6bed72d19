package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Data View</b></em>'.
 */
public interface DataView extends ComplexType {
}

package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Field Reference</b></em>'.
 */
public interface FieldReference extends IField {
}

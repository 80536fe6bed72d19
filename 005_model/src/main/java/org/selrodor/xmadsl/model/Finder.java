package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Finder</b></em>'.
 */
public interface Finder extends ServiceDelegateOperation {
	/**
	 * Finder adds only a return type to the inherited named operation.
	 */
	DataType getReturnType();

	void setReturnType(DataType value);
}

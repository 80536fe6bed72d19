package org.selrezo.xtext;

/**
 * The type a typed rule returns.
 */
public interface Type {

	/**
	 * uniqueTypeRules treats rules whose types have equal names as duplicates, even with different
	 * Type instances.
	 */
	String getName();
}

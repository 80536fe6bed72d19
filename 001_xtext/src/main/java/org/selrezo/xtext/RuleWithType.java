package org.selrezo.xtext;

/**
 * A rule that declares the type it returns.
 */
public interface RuleWithType extends Rule {

	/**
	 * The type whose objects this rule returns.
	 */
	Type getType();
}

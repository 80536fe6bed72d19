package org.selrezo.xtext;

/**
 * A grammar rule with a name.
 */
public interface Rule {

	/**
	 * The rule's name; for a rule without a type it is also the rule's context name.
	 */
	String getName();
}

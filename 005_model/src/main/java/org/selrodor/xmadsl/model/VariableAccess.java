package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Variable Access</b></em>'.
 */
public enum VariableAccess implements Enumerator {
	/**
	 * Lookup is by these lowercase literals and is case-sensitive, so get("Value") yields null.
	 */
	VALUE("value"),
	ENABLED("enabled"),
	VISIBLE("visible"),
	EDITABLE("editable"),
	MANDATORY("mandatory"),
	COLLAPSED("collapsed");

	private final String literal;

	private VariableAccess(String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static VariableAccess get(String literal) {
		// A null or unknown literal matches no constant and yields null.
		for (VariableAccess result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The value is the ordinal (VALUE is 0, COLLAPSED is 5), so reordering the constants renumbers
	 * them.
	 */
	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, the text that get and the factory's createFromString accept.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //VariableAccess

package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Relational Op</b></em>'.
 */
public enum RelationalOp implements Enumerator {
	LESS("<"),
	LESS_EQUAL("<="),
	GREATER(">"),
	GREATER_EQUAL(">=");

	private final String literal;

	private RelationalOp(String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static RelationalOp get(String literal) {
		// The whole string is compared, so "<=" never matches LESS and "=<" matches nothing.
		for (RelationalOp result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The value is the ordinal, from LESS at 0 up to GREATER_EQUAL at 3. New constants belong at
	 * the end.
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

} //RelationalOp

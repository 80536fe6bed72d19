package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Multiplicative Op</b></em>'.
 */
public enum MultiplicativeOp implements Enumerator {
	MULTIPLY(0, "MULTIPLY", "*"),
	DIVIDE(1, "DIVIDE", "/"),
	MODULO(2, "MODULO", "%");

	private final int value;

	private final String name;

	private final String literal;

	private MultiplicativeOp(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static MultiplicativeOp get(String literal) {
		for (MultiplicativeOp result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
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

} //MultiplicativeOp

package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Parameter Definition Type</b></em>'.
 */
public enum ParameterDefinitionType implements Enumerator {
	INTEGER(0, "INTEGER", "Integer"),
	STRING(1, "STRING", "String"),
	BOOLEAN(2, "BOOLEAN", "Boolean");

	private final int value;

	private final String name;

	private final String literal;

	private ParameterDefinitionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static ParameterDefinitionType get(String literal) {
		for (ParameterDefinitionType result : values()) {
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

} //ParameterDefinitionType

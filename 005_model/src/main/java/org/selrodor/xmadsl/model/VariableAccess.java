package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Variable Access</b></em>'.
 */
public enum VariableAccess implements Enumerator {
	VALUE(0, "VALUE", "value"),
	ENABLED(1, "ENABLED", "enabled"),
	VISIBLE(2, "VISIBLE", "visible"),
	EDITABLE(3, "EDITABLE", "editable"),
	MANDATORY(4, "MANDATORY", "mandatory"),
	COLLAPSED(5, "COLLAPSED", "collapsed");

	private final int value;

	private final String name;

	private final String literal;

	private VariableAccess(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static VariableAccess get(String literal) {
		for (VariableAccess result : values()) {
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

} //VariableAccess

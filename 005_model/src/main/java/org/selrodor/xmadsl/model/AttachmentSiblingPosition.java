package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Attachment Sibling Position</b></em>'.
 */
public enum AttachmentSiblingPosition implements Enumerator {
	LEFT(0, "LEFT", "left"),
	RIGHT(1, "RIGHT", "right"),
	TOP(2, "TOP", "top"),
	BOTTOM(3, "BOTTOM", "bottom"),
	CENTER(4, "CENTER", "center");

	private final int value;

	private final String name;

	private final String literal;

	private AttachmentSiblingPosition(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static AttachmentSiblingPosition get(String literal) {
		for (AttachmentSiblingPosition result : values()) {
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

} //AttachmentSiblingPosition

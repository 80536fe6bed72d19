package org.selrodor.xmadsl.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>Attachment Sibling Position</b></em>'.
 */
public enum AttachmentSiblingPosition implements Enumerator {
	/**
	 * The same four positions as AttachmentOwnPosition with the same values, plus CENTER at 4.
	 */
	LEFT("left"),
	RIGHT("right"),
	TOP("top"),
	BOTTOM("bottom"),
	CENTER("center");

	private final String literal;

	private AttachmentSiblingPosition(String literal) {
		this.literal = literal;
	}

	/**
	 * Returns the enumerator with the given literal, or null when there is none.
	 */
	public static AttachmentSiblingPosition get(String literal) {
		// The match is exact and case-sensitive; get("Center") returns null.
		for (AttachmentSiblingPosition result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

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

} //AttachmentSiblingPosition

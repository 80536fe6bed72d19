package org.selrodor.dsl.platform.type;

/**
 * Integer value class.
 */
public abstract class BaseInteger implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; subclasses add range checks by overriding validate.
     */
    private final Integer value;

    /**
     * Constructor of BaseInteger node.
     * @param pValue Integer value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseInteger(final Integer pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // Called from the constructor; an override throwing IllegalArgumentException blocks
        // creation.
        validate();
    }

    /**
     * Constructor of BaseInteger node.
     * @param pValue int value
     */
    protected BaseInteger(final int pValue) {
        this(new Integer(pValue));
    }

    /**
     * Constructor of BaseInteger node.
     * @param pValue String value
     * @throws NumberFormatException if the string doesn't contain a valid Integer representation
     */
    protected BaseInteger(final String pValue) {
        // Base-10 only; "2147483648" overflows int and throws NumberFormatException.
        this(new Integer(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Validates the Integer value.
     * @throws IllegalArgumentException if the value is not valid
     */
    protected void validate() {
        // nothing
    }

    /** {@inheritDoc} */
    public boolean equals(final Object pObj) {
        if ((pObj) == null) {
            return false;
        }

        // Exact class match, so two subclasses with the same number are not equal.
        if (getClass() != pObj.getClass()) {
            return false;
        }

        return value.equals(((BaseInteger) pObj).value);
    }

    /** {@inheritDoc} */
    public int hashCode() {
        return value.hashCode();
    }

    /** {@inheritDoc} */
    public int compareTo(final Object pO) {
        int result = 0;

        if (pO == null) {
            throw new IllegalArgumentException("compare against null");
        }

        // Different concrete classes are rejected with ClassCastException.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        result = value.compareTo(((BaseInteger) pO).value);

        return result;
    }

    /**
     * Returns the value of this <code>Integer</code> as an <code>int</code>.
     *
     * @return the <code>int</code> value. 
     * @see Integer#intValue()
     */
    public int intValue() {
        return value.intValue();
    }

    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }
}

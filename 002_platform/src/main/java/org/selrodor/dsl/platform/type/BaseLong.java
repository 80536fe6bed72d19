package org.selrodor.dsl.platform.type;

/**
 * Long value class.
 */
public abstract class BaseLong implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; subclasses add range checks by overriding validate.
     */
    private final Long value;

    /**
     * Constructor of BaseLong node.
     * @param pValue Long value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseLong(final Long pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // Called from the constructor, so an override sees only the stored value.
        validate();
    }

    /**
     * Constructor of BaseLong node.
     * @param pValue long value
     */
    protected BaseLong(final long pValue) {
        this(new Long(pValue));
    }

    /**
     * Constructor of BaseLong node.
     * @param pValue String value
     * @throws NumberFormatException if the string doesn't contain a valid Long representation
     */
    protected BaseLong(final String pValue) {
        // Base-10 only; a value beyond Long.MAX_VALUE or an "L" suffix throws
        // NumberFormatException.
        this(new Long(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public Long getValue() {
        return value;
    }

    /**
     * Validates the Long value.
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

        // Exact class match, so Long values in different subclasses are never equal.
        if (getClass() != pObj.getClass()) {
            return false;
        }

        return value.equals(((BaseLong) pObj).value);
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

        // Different concrete classes are rejected, not compared.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        result = value.compareTo(((BaseLong) pO).value);

        return result;
    }

    /**
     * Returns the value of this <code>Long</code> as a <code>long</code>.
     *
     * @return the <code>long</code> value. 
     * @see Long#longValue()
     */
    public long longValue() {
        return value.longValue();
    }

    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }

}

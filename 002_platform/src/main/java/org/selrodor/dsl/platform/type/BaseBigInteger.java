package org.selrodor.dsl.platform.type;

import java.math.BigInteger;

/**
 * BigInteger value class.
 */
public abstract class BaseBigInteger implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; subclasses check their range by overriding validate.
     */
    private final BigInteger value;

    /**
     * Constructor of BaseBigInteger node.
     * @param pValue BigInteger value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseBigInteger(final BigInteger pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // Called from the constructor, so an override sees only the base state; a failing check
        // means the object is never created.
        validate();
    }

    /**
     * Constructor of BaseBigInteger node.
     * @param pValue long value
     */
    protected BaseBigInteger(final long pValue) {
        // Any long converts exactly, e.g. -5 becomes BigInteger -5.
        this(BigInteger.valueOf(pValue));
    }

    /**
     * Constructor of BaseBigInteger node.
     * @param pValue String value
     * @throws NumberFormatException if the string doesn't contain a valid BigInteger representation
     */
    protected BaseBigInteger(final String pValue) {
        // Accepts only base-10 digits with an optional sign; "1.0" or "" throw
        // NumberFormatException.
        this(new BigInteger(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Validates the BigInteger value.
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

        // Exact class match, so two different subclasses holding 7 are not equal.
        if (getClass() != pObj.getClass()) {
            return false;
        }

        return value.equals(((BaseBigInteger) pObj).value);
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

        // Rejects other subclasses rather than comparing their numbers.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        result = value.compareTo(((BaseBigInteger) pO).value);

        return result;
    }
    
    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }
}

package org.selrodor.dsl.platform.type;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * BigDecimal value class.
 */
public abstract class BaseBigDecimal implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; subclasses add their rules by overriding validate.
     */
    private final BigDecimal value;

    /**
     * Constructor of BaseBigDecimal node.
     * @param pValue BigDecimal value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseBigDecimal(final BigDecimal pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // validate runs inside the base constructor, before any subclass fields are initialised,
        // so an override must rely only on getValue.
        validate();
    }

    /**
     * Constructor of BaseBigDecimal node.
     * @param pValue BigInteger value
     */
    protected BaseBigDecimal(final BigInteger pValue) {
        // Conversion is exact with scale 0, e.g. 42 becomes 42.
        this(new BigDecimal(pValue));
    }

    /**
     * Constructor of BaseBigDecimal node.
     * @param pValue String value
     * @throws NumberFormatException if the string doesn't contain a valid BigDecimal representation
     */
    protected BaseBigDecimal(final String pValue) {
        this(new BigDecimal(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Validates the BigDecimal value.
     * @throws IllegalArgumentException if the value is not valid
     */
    protected void validate() {
        // nothing
    }

    /** {@inheritDoc} */
    public boolean equals(final Object pObj) {
        // The class check below makes equality hold only between instances of the very same
        // subclass.
        if ((pObj) == null) {
            return false;
        }

        if (getClass() != pObj.getClass()) {
            return false;
        }

        // BigDecimal.equals compares scale too: 2.0 and 2.00 are unequal here, yet compareTo
        // returns 0 for them.
        return value.equals(((BaseBigDecimal) pObj).value);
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

        // Mixing subclasses fails, even when both wrap equal numbers.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        result = value.compareTo(((BaseBigDecimal) pO).value);

        return result;
    }

    /** 
     * Returns the double-representation.<br>
     * @return The {@code double} value represented by this object converted to type
     * @see BigDecimal#doubleValue()
     */
    public double doubleValue() {
        // Values beyond double range become infinity, and precision can be lost.
        return value.doubleValue();
    }

    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }

}

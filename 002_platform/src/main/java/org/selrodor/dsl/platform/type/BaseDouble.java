package org.selrodor.dsl.platform.type;

/**
 * Double value class.
 */
public abstract class BaseDouble implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; subclasses add rules by overriding validate.
     */
    private final Double value;

    /**
     * Constructor of BaseDouble node.
     * @param pValue Double value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseDouble(final Double pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // Runs inside the constructor; nothing here rejects NaN or infinity.
        validate();
    }

    /**
     * Constructor of BaseDouble node.
     * @param pValue int value
     */
    protected BaseDouble(final int pValue) {
        // Every int fits a double exactly, e.g. 3 becomes 3.0.
        this(new Double(pValue));
    }

    /**
     * Constructor of BaseDouble node.
     * @param pValue String value
     * @throws NumberFormatException if the string doesn't contain a valid Double representation
     */
    protected BaseDouble(final String pValue) {
        // Parses with Double rules, so "NaN" and "1e3" are accepted and "" throws
        // NumberFormatException.
        this(new Double(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public Double getValue() {
        return value;
    }

    /**
     * Validates the Double value.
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

        if (getClass() != pObj.getClass()) {
            return false;
        }

        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike the ==
        // operator.
        return value.equals(((BaseDouble) pObj).value);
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

        // Exact class match, so subclasses never compare with each other.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        // Double.compareTo orders -0.0 before 0.0 and NaN above everything, matching equals.
        result = value.compareTo(((BaseDouble) pO).value);

        return result;
    }
    
    /* Functions of Double */
    
    /**
     * Returns the value of this <code>Double</code> as a <code>double</code>.
     *
     * @return the <code>double</code> value represented by this object. 
     * @see Double#doubleValue()
     */
    public double doubleValue() {
        return value.doubleValue();
    }

    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }

}

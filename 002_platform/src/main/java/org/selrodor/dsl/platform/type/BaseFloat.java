package org.selrodor.dsl.platform.type;

/**
 * Float value class.
 */
public abstract class BaseFloat implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; subclasses add rules by overriding validate.
     */
    private final Float value;

    /**
     * Constructor of BaseFloat node.
     * @param pValue Float value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseFloat(final Float pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // Called from the constructor, so a failing override leaves no instance.
        validate();
    }

    /**
     * Constructor of BaseFloat node.
     * @param pValue float value
     */
    protected BaseFloat(final float pValue) {
        // Boxes the primitive; no range change.
        this(new Float(pValue));
    }

    /**
     * Constructor of BaseFloat node.
     * @param pValue String value
     * @throws NumberFormatException if the string doesn't contain a valid Float representation
     */
    protected BaseFloat(final String pValue) {
        // Parses as float, so "0.1" rounds to float precision and text too long for float becomes
        // infinity.
        this(new Float(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public Float getValue() {
        return value;
    }

    /**
     * Validates the Float value.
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

        // Float.equals makes NaN equal to NaN and 0.0f unequal to -0.0f.
        return value.equals(((BaseFloat) pObj).value);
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

        // Instances of different subclasses are rejected, not compared by value.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        // Ordering agrees with equals: -0.0f sorts before 0.0f, and NaN sorts last.
        result = value.compareTo(((BaseFloat) pO).value);

        return result;
    }
    
    /**
     * Returns the value of this <code>Float</code> as a <code>float</code>.
     *
     * @return the <code>float</code> value represented by this object. 
     * @see Float#floatValue()
     */
    public float floatValue() {
        return value.floatValue();
    }

    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }
}

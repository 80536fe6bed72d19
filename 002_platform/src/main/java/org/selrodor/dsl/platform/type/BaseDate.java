package org.selrodor.dsl.platform.type;

import java.util.Date;

/**
 * Date value class.
 */
public abstract class BaseDate implements java.lang.Comparable, BaseType {

    /**
     * Date is mutable, so this wrapper copies on the way in and on the way out.
     */
    private final Date value;

    /**
     * Constructor of BaseDate node.
     * @param pValue Date value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseDate(final Date pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        // The clone keeps later changes to the caller's Date from altering this value.
        value = (Date) pValue.clone();
        validate();
    }

    /**
     * Constructor of BaseDate node.
     * @param pValue long value
     */
    protected BaseDate(final long pValue) {
        // pValue counts milliseconds since 1970-01-01T00:00:00 UTC; 0 is that instant.
        this(new Date(pValue));
    }

    /**
     * Getter of the value.
     * @return value
     */
    public Date getValue() {
        // A copy again, so callers cannot mutate the stored Date.
        return (Date) value.clone();
    }

    /**
     * Validates the Date value.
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

        // Equality is by millisecond instant and identical concrete class.
        return value.equals(((BaseDate) pObj).value);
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

        // Only identical concrete classes compare; others throw ClassCastException.
        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        result = value.compareTo(((BaseDate) pO).value);

        return result;
    }
    
    /* Functions of Date */
    
    /**
     * Returns the time represented by this <tt>Date</tt> object.
     *
     * @return a <code>long</code> representing the time described by this Date. 
     * @see Date#getTime()
     */
    public long getTime() {
        return value.getTime();
    }

    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }
}

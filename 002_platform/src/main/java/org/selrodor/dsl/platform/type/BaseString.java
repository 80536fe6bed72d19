package org.selrodor.dsl.platform.type;

/**
 * String value class.
 */
public abstract class BaseString implements java.lang.Comparable, BaseType {

    /**
     * Immutable wrapper; an empty string is allowed unless a subclass's validate rejects it.
     */
    private final String value;

    /**
     * Constructor of BaseString node.
     * @param pValue String value
     * @throws IllegalArgumentException if the value was null
     */
    protected BaseString(final String pValue) {
        if (pValue == null) {
            throw new IllegalArgumentException("value was null");
        }

        value = pValue;
        // Called from the constructor; an override that throws IllegalArgumentException prevents
        // creation.
        validate();
    }

    /**
     * Getter of the value.
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Validates the String value.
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

        // Exact class match, so equal text in two different subclasses is unequal.
        if (getClass() != pObj.getClass()) {
            return false;
        }

        return value.equals(((BaseString) pObj).value);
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

        if (getClass() != pO.getClass()) {
            throw new ClassCastException(pO.getClass().getName());
        }

        // Ordering is by UTF-16 char values and case-sensitive, so "B" sorts before "a".
        result = value.compareTo(((BaseString) pO).value);

        return result;
    }
    
    /** {@inheritDoc} */
    public String toString() {
        return value.toString();
    }

}

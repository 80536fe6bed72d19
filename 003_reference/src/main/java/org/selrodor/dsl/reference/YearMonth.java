package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.type.BaseString;

/**
 * A month of a year, written yyyy-MM; any other text is refused.
 */
public class YearMonth extends BaseString {

    /**
     * @param pValue the month as yyyy-MM, e.g. 2026-03
     * @throws IllegalArgumentException if the value was null or is no such month
     */
    public YearMonth(final String pValue) {
        super(pValue);
    }

    /** {@inheritDoc} */
    protected void validate() {
        // Months 01 to 12 with two digits only: month 13 or a single-digit month is refused; any
        // four digits pass as a year.
        if (!getValue().matches("\\d{4}-(0[1-9]|1[0-2])")) {
            throw new IllegalArgumentException("not a month of the form yyyy-MM: " + getValue());
        }
    }
}

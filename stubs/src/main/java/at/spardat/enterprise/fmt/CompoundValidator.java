/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.enterprise.fmt;

import java.text.ParseException;

/**
 * A formatter of two: one checks and parses texts, the other formats values.
 */
public class CompoundValidator implements IFmt {

    private final IFmt validator;

    private IFmt formatter;

    /**
     * @param validator checks and parses texts; it also formats until {@link #setFormatter} is called
     */
    public CompoundValidator(IFmt validator) {
        this.validator = validator;
        this.formatter = validator;
    }

    /**
     * @param formatter formats the values from now on
     */
    public void setFormatter(IFmt formatter) {
        this.formatter = formatter;
    }

    public Object parse(String text) throws ParseException {
        return validator.parse(text);
    }

    public String format(Object value) {
        return formatter.format(value);
    }
}

/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.enterprise.fmt;

import java.text.ParseException;

/**
 * Formatter of text values with a maximum length.
 */
public class AStringFmt implements IFmt {

    private final int maxLength;

    private AStringFmt(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * @param maxLength the most characters a text may have
     * @return a formatter that refuses longer texts
     */
    public static AStringFmt getInstance(int maxLength) {
        return new AStringFmt(maxLength);
    }

    public Object parse(String text) throws ParseException {
        if (text.length() > maxLength) {
            throw new ParseException("at most " + maxLength + " characters", maxLength);
        }
        return text;
    }

    public String format(Object value) {
        return value == null ? "" : value.toString();
    }
}

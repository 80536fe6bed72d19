/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.enterprise.fmt;

import java.text.ParseException;

/**
 * A formatter: turns the text of a widget into a model value and a model value into text.
 */
public interface IFmt {

    /**
     * Checks a text and returns the value it stands for.
     * @param text a text that is not empty
     * @return the value of the text
     * @throws ParseException if this formatter refuses the text; its message says why
     */
    Object parse(String text) throws ParseException;

    /**
     * @param value a value of this formatter's kind, or null
     * @return the text of the value, the empty text for null
     */
    String format(Object value);
}

/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.enterprise.fmt;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formatter of dates ({@link Date} values) in the short numeric form of a locale.
 */
public class ADateFmt implements IFmt {

    /**
     * Style bit: the year is written with four digits.
     */
    public static final int FOUR_DIGIT_YEAR = 8;

    private final String pattern;

    private final Locale locale;

    private ADateFmt(String pattern, Locale locale) {
        this.pattern = pattern;
        this.locale = locale;
    }

    /**
     * @param style style bits of this class
     * @param locale the locale whose short date form is used
     * @return a formatter that parses and formats dates in that form
     */
    public static ADateFmt getInstance(int style, Locale locale) {
        String pattern = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT, locale)).toPattern();
        if ((style & FOUR_DIGIT_YEAR) != 0) {
            pattern = pattern.replaceAll("y+", "yyyy");
        }
        return new ADateFmt(pattern, locale);
    }

    /**
     * @return the date pattern, such as dd.MM.yyyy
     */
    public String getPattern() {
        return pattern;
    }

    public Object parse(String text) throws ParseException {
        ParsePosition position = new ParsePosition(0);
        Date date = dateFormat().parse(text, position);
        if (date == null || position.getIndex() < text.length()) {
            throw new ParseException("not a date of the form " + pattern, position.getIndex());
        }
        return date;
    }

    public String format(Object value) {
        return value == null ? "" : dateFormat().format((Date) value);
    }

    private DateFormat dateFormat() {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setLenient(false);
        return format;
    }
}

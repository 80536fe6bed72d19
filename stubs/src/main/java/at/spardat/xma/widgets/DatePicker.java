/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.widgets;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

import at.spardat.enterprise.fmt.ADateFmt;

/**
 * A composite with a text field for a date.
 */
public class DatePicker extends Composite {

    private final Text dateTextField;

    /**
     * @param parent the parent composite
     * @param style the style of the text field
     * @param flags picker flags, which this stand-in does not use
     */
    public DatePicker(Composite parent, int style, int flags) {
        super(parent, SWT.NONE);
        setLayout(new FillLayout());
        dateTextField = new Text(this, style);
    }

    /**
     * @return the text field that holds the date
     */
    public Text getDateTextField() {
        return dateTextField;
    }

    /**
     * Shows the locale's date form in the empty text field.
     * @param locale the locale of the dates
     */
    public void setDatePickerLocale(Locale locale) {
        dateTextField.setMessage(ADateFmt.getInstance(ADateFmt.FOUR_DIGIT_YEAR, locale).getPattern());
    }

    @Override
    public void setToolTipText(String text) {
        super.setToolTipText(text);
        dateTextField.setToolTipText(text);
    }
}

/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl.simple;

import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.UIDelegateClient;

/**
 * A widget model of one value, shown as text through its formatter.
 */
public interface ISimpleWMClient {

    /**
     * @param fmt the formatter that checks the widget's text and formats the value
     */
    void setFmt(IFmt fmt);

    /**
     * @param mandatory true if the value must not be empty
     */
    void setMandatory(boolean mandatory);

    /**
     * @param enabled true if the user may change the value
     */
    void setEnabled(boolean enabled);

    /**
     * @return the value, null when empty; the last accepted one while the widget holds a refused text
     */
    Object get();

    /**
     * Sets the value and shows it in the widget.
     * @param value a value of the formatter's kind, or null for empty
     */
    void set(Object value);

    /**
     * @return why the value is not valid (the widget's text is refused, or empty though mandatory),
     *         or null when it is valid
     */
    String getError();

    /**
     * @return the delegate that binds this model to its text widget
     */
    UIDelegateClient getUIDelegate();
}

/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.page;

import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;

import at.spardat.xma.mdl.UIDelegateClient;

/**
 * Routes the events of a page's widgets: a changed text to the model bound to the widget (the
 * widget's data), a selection to the page's {@code clientEvent} with the number of the event.
 */
public class EventAdapter implements FocusListener, ModifyListener, VerifyListener, SelectionListener {

    /**
     * Number of a selection event.
     */
    public static final int SELECTED = 12;

    /**
     * Number of a default selection event, such as a double click on a table row.
     */
    public static final int DEFAULT_SELECTED = 13;

    private final NotebookPage page;

    /**
     * @param page the page whose widgets this adapter listens to
     */
    public EventAdapter(NotebookPage page) {
        this.page = page;
    }

    public void modifyText(ModifyEvent e) {
        if (e.widget.getData() instanceof UIDelegateClient delegate) {
            delegate.widgetModified();
        }
    }

    /**
     * Lets every key through: the model checks the whole text when it is modified.
     */
    public void verifyText(VerifyEvent e) {
    }

    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
    }

    public void widgetSelected(SelectionEvent e) {
        page.clientEvent(e, SELECTED);
    }

    public void widgetDefaultSelected(SelectionEvent e) {
        page.clientEvent(e, DEFAULT_SELECTED);
    }
}

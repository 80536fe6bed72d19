/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl.simple;

import java.text.ParseException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.UIDelegateClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.NotebookPage;

/**
 * A widget model of one value, bound both ways to a text widget; the label of a model whose value
 * is not valid turns red.
 */
public class SimpleWMClient extends WModel implements ISimpleWMClient {

    private IFmt fmt;

    private Object value;

    private String refused;

    private boolean mandatory;

    private boolean enabled = true;

    private final UIDelegate delegate = new UIDelegate();

    /**
     * @param id the model's index within its page
     * @param type the kind of value (1 text, 3 date); the formatter decides the value's class
     * @param page the page that holds the model
     */
    public SimpleWMClient(short id, byte type, NotebookPage page) {
    }

    public void setFmt(IFmt fmt) {
        this.fmt = fmt;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
        delegate.mark();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (delegate.text != null) {
            delegate.text.setEnabled(enabled);
        }
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
        refused = null;
        delegate.show();
    }

    public String getError() {
        if (refused != null) {
            return refused;
        }
        return mandatory && value == null ? "must not be empty" : null;
    }

    public UIDelegateClient getUIDelegate() {
        return delegate;
    }

    private class UIDelegate extends UIDelegateClient {

        private Text text;

        private Label label;

        private boolean showing;

        @Override
        public void attachUI(Control widget, Label label) throws AttachmentExceptionClient {
            if (!(widget instanceof Text)) {
                throw new AttachmentExceptionClient("a simple model needs a Text, not " + widget);
            }
            this.text = (Text) widget;
            this.label = label;
            text.setEnabled(enabled);
            show();
        }

        @Override
        public void widgetModified() {
            if (showing) {
                return;
            }
            String content = text.getText();
            refused = null;
            if (content.isEmpty()) {
                value = null;
            } else {
                try {
                    value = fmt.parse(content);
                } catch (ParseException e) {
                    refused = e.getMessage();
                }
            }
            mark();
        }

        private void show() {
            if (text != null) {
                showing = true;
                text.setText(fmt.format(value));
                showing = false;
                mark();
            }
        }

        private void mark() {
            if (label != null) {
                label.setForeground(getError() == null ? null : label.getDisplay().getSystemColor(SWT.COLOR_RED));
            }
        }
    }
}

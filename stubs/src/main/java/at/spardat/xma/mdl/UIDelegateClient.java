/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Binds a widget model to its widget: shows the model in the widget and takes changes back.
 */
public abstract class UIDelegateClient {

    /**
     * Binds the model to a widget and shows the model's content in it.
     * @param widget the widget
     * @param label the widget's label, or null
     * @throws AttachmentExceptionClient if the model can not be shown in this kind of widget
     */
    public abstract void attachUI(Control widget, Label label) throws AttachmentExceptionClient;

    /**
     * Takes the content the user changed in the widget into the model; models whose widget the
     * user can not change do nothing.
     */
    public void widgetModified() {
    }
}

/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.page;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

import at.spardat.xma.mdl.AttachmentExceptionClient;

/**
 * A page of a notebook, with its own composite in the notebook's tab folder.
 */
public abstract class NotebookPage {

    private final Notebook parent;

    private final Composite composite;

    /**
     * @param parent the notebook that shows this page
     * @param flag a flag which this stand-in does not use
     */
    public NotebookPage(Notebook parent, boolean flag) {
        this.parent = parent;
        this.composite = new Composite(parent.getTabFolder(), SWT.NONE);
    }

    /**
     * @return the component of the notebook
     */
    public ComponentClient getComponent() {
        return parent.getComponent();
    }

    /**
     * @return the notebook that shows this page
     */
    public Notebook getParent() {
        return parent;
    }

    /**
     * @return the composite that holds this page's widgets
     */
    public Composite getComposite() {
        return composite;
    }

    /**
     * Creates the widgets of this page in its composite.
     */
    protected abstract void createWidgets();

    /**
     * Binds the models of this page to its widgets.
     * @throws AttachmentExceptionClient if a model can not be bound
     */
    public abstract void attachUIImpl() throws AttachmentExceptionClient;

    /**
     * Sets the mandatory and enabled states of the models; a page whose models keep their states
     * leaves this empty.
     */
    public void stateChanged() {
    }

    /**
     * Handles a selection event of a widget.
     * @param evt the event
     * @param cmdId the number of the event, see {@link EventAdapter}
     */
    protected abstract void clientEvent(SelectionEvent evt, int cmdId);

    /**
     * Creates the tab that shows this page's composite.
     * @param tabFolder the notebook's tab folder
     * @param index the index of the tab
     * @return the tab
     */
    protected abstract TabItem createTabItem(TabFolder tabFolder, int index);
}

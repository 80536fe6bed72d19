/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.page;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;

import at.spardat.xma.mdl.AttachmentExceptionClient;

/**
 * A notebook: a tab folder whose tabs show its pages.
 */
public class Notebook {

    private final ComponentClient component;

    private final TabFolder tabFolder;

    /**
     * @param component the component this notebook belongs to
     * @param parent the composite that holds the tab folder
     */
    public Notebook(ComponentClient component, Composite parent) {
        this.component = component;
        this.tabFolder = new TabFolder(parent, SWT.TOP);
    }

    /**
     * @return the component this notebook belongs to
     */
    public ComponentClient getComponent() {
        return component;
    }

    /**
     * @return the tab folder
     */
    public TabFolder getTabFolder() {
        return tabFolder;
    }

    /**
     * Shows a page in a new last tab: creates its widgets and its tab, binds its models to the
     * widgets and sets their states.
     * @param page a page whose parent is this notebook
     * @throws AttachmentExceptionClient if a model can not be bound
     */
    public void addPage(NotebookPage page) throws AttachmentExceptionClient {
        page.createWidgets();
        page.createTabItem(tabFolder, tabFolder.getItemCount());
        page.attachUIImpl();
        page.stateChanged();
    }
}

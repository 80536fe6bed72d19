package org.selrodor.dsl.reference.xma.customeredit.client;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

import at.spardat.xma.page.Notebook;

/**
 * The notebook of the customer edit component: page 1 and page 2 in a tab folder.
 */
public class CustomerEditForm extends Notebook {

    /**
     * @param component the component the pages belong to
     * @param parent the composite that holds the tab folder
     */
    public CustomerEditForm(CustomerEdit component, Composite parent) {
        super(component, parent);
        addPage(new Page1(this));
        addPage(new Page2(this));
    }

    /**
     * Handles the default selection (a double click) on page 2's order table: hands the selected
     * row to {@link CustomerEdit#editOrder(int)}.
     * @param evt the event, from the order table
     */
    public void editOrder(SelectionEvent evt) {
        // SWT returns -1 when no row is selected, and then nothing opens. evt.widget must be the
        // order Table.
        int row = ((Table) evt.widget).getSelectionIndex();
        if (row >= 0) {
            ((CustomerEdit) getComponent()).editOrder(row);
        }
    }
}

package org.selrodor.dsl.reference.xma.customeredit.client;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import at.spardat.xma.page.ComponentClient;

/**
 * The customer edit component: its window holds the {@link CustomerEditForm}, whose page 1 edits a
 * customer's names, e-mail address and birth date and whose page 2 lists the customer's orders.
 */
public class CustomerEdit extends ComponentClient {

    /**
     * @param locale the locale of the window's texts and formats
     */
    public CustomerEdit(Locale locale) {
        super(locale);
    }

    /**
     * Opens the component's window: a shell that holds the form with both pages.
     * @param display the display to open the window on
     * @return the open shell
     */
    public Shell open(Display display) {
        Shell shell = new Shell(display);
        shell.setLayout(new GridLayout());
        CustomerEditForm form = new CustomerEditForm(this, shell);
        form.getTabFolder().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        shell.pack();
        shell.open();
        return shell;
    }

    /**
     * @return page 1, the customer's fields
     */
    public Page1 getPage1() {
        return getPage(Page1.class);
    }

    /**
     * @return page 2, the customer's orders
     */
    public Page2 getPage2() {
        return getPage(Page2.class);
    }

    /**
     * Opens an order of page 2; the form calls this on a double click on the order's row. Loading
     * and showing the order belongs to the component's data part.
     * @param row the index of the order's row, in the order the rows were added
     */
    public void editOrder(int row) {
    }
}

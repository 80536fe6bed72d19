package org.selrodor.dsl.reference.xma.customeredit.client;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.service.CustomerDas;
import org.selrodor.dsl.reference.service.OrderDas;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.xma.page.ComponentClient;

/**
 * The customer edit component: its window holds the {@link CustomerEditForm}, whose page 1 edits a
 * customer's names, e-mail address and birth date and whose page 2 lists the customer's orders,
 * and a Save button. The customer and the orders are loaded and saved through the data access
 * services.
 */
public class CustomerEdit extends ComponentClient {

    private final CustomerDas customerDas;

    private final OrderDas orderDas;

    private final ResourceBundle messages;

    /**
     * Set by load and replaced by a fresh load after each save. It is null after a load that found
     * no customer.
     */
    private CustomerEditView customer;

    /**
     * Page 2 shows these orders in list order. editOrder indexes this list by row, so it must keep
     * that order while the window is open.
     */
    private List<OrderStateView> orders;

    /**
     * The parent of every message box. It is null until open runs.
     */
    private Shell shell;

    /**
     * @param locale the locale of the window's texts and formats
     * @param customerDas the service the customer is loaded and saved through
     * @param orderDas the service the orders are loaded through
     */
    public CustomerEdit(Locale locale, CustomerDas customerDas, OrderDas orderDas) {
        super(locale);
        this.customerDas = customerDas;
        this.orderDas = orderDas;
        // The bundle is named after this class. This class reads the keys CustomerEdit.save,
        // CustomerEdit.invalid and CustomerEdit.order.
        this.messages = ResourceBundle.getBundle(CustomerEdit.class.getName(), locale);
    }

    /**
     * Loads the customer and the customer's orders that the window shows.
     * @param emailAddress the customer's e-mail address
     * @return false if no customer has that e-mail address
     */
    public boolean load(String emailAddress) {
        customer = customerDas.loadCustomerEditViewByCustomerUkEmail(emailAddress);
        // Returns before the orders are loaded, so orders keeps whatever an earlier load set.
        if (customer == null) {
            return false;
        }
        // The orders come from a second load by the same address.
        orders = customerDas.loadCustomerOrderViewByCustomerUkEmail(emailAddress).getOrders();
        return true;
    }

    /**
     * Opens the component's window on the loaded customer: a shell that holds the form with both
     * pages and the Save button.
     * @param display the display to open the window on
     * @return the open shell
     */
    public Shell open(Display display) {
        // Call this only after load has returned true. Otherwise customer is null and filling page
        // 1 throws a NullPointerException.
        shell = new Shell(display);
        shell.setLayout(new GridLayout());
        CustomerEditForm form = new CustomerEditForm(this, shell);
        // The tab folder takes all spare space; the Save button sits below it.
        form.getTabFolder().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        Button save = new Button(shell, SWT.PUSH);
        save.setText(messages.getString("CustomerEdit.save"));
        save.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> save()));
        // The pages exist only once the form is built, so they are filled after that.
        getPage1().setCustomer(customer.getFirstName(), customer.getLastName(), customer.getEmailAddress(),
                customer.getBirthDate());
        for (OrderStateView order : orders) {
            getPage2().addOrder(order.getPlacementDate(), order.getOrderState());
        }
        // pack sizes the shell to the filled pages before it opens.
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
     * Writes page 1's fields back to the customer when every field holds a valid value, else shows
     * what is wrong and saves nothing.
     */
    public void save() {
        Page1 page = getPage1();
        List<String> errors = page.validate();
        // Any error on page 1 cancels the whole save. The message is the CustomerEdit.invalid text
        // followed by one line per error.
        if (!errors.isEmpty()) {
            showMessage(messages.getString("CustomerEdit.invalid") + "\n" + String.join("\n", errors));
            return;
        }
        customer.setFirstName(page.getFirstName());
        customer.setLastName(page.getLastName());
        customer.setEmailAddress(page.getEmailAddress());
        customer.setBirthDate(page.getBirthDate());
        customerDas.update(customer);
        // The view is loaded again after update, so the next save starts from what was stored.
        customer = customerDas.loadCustomerEditView(customer.getOid());
    }

    /**
     * Opens an order of page 2; the form calls this on a double click on the order's row. Loads
     * the order and shows its state, dates and amount.
     * @param row the index of the order's row, in the order the rows were added
     */
    public void editOrder(int row) {
        // The row index maps to orders only because page 2's rows were added in the order of that
        // list.
        OrderEditView order = orderDas.loadOrderEditView(orders.get(row).getOid());
        // Four-digit years in the context's locale, e.g. 04.03.2020 under Locale.GERMANY.
        ADateFmt dateFmt = ADateFmt.getInstance(ADateFmt.FOUR_DIGIT_YEAR, getContext().getLocale());
        // The pattern takes {0} state, {1} placement date, {2} delivery date and {3} amount. The
        // locale also formats the amount, so 12.50 shows as "12,5" in German.
        showMessage(new MessageFormat(messages.getString("CustomerEdit.order"), getContext().getLocale())
                .format(new Object[] { order.getOrderState(), dateFmt.format(order.getPlacementDate()),
                        dateFmt.format(order.getDeliveryDate()), order.getTotalAmount() }));
    }

    /**
     * Shows a message in a box over the window.
     * @param text the message
     */
    protected void showMessage(String text) {
        // This needs open to have run, since the box's parent is the shell. The method is
        // protected so that subclasses can capture the text instead of showing a box.
        MessageBox box = new MessageBox(shell, SWT.OK);
        box.setMessage(text);
        box.open();
    }
}

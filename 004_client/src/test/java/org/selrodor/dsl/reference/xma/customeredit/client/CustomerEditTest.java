/*
 * Drives the customer edit window the way the launcher does, without a person at the screen. Once
 * per class it creates the display and the Spring context and saves one customer with one order.
 * Before each test it builds a CustomerEdit whose showMessage stores the text in a field instead
 * of opening a box, loads the customer and opens the shell. After each test it disposes that
 * shell. The tests check what the pages show in German formats, that valid fields are saved, that
 * invalid ones are refused with a message, and that a double click shows an order.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.service.CustomerDas;
import org.selrodor.dsl.reference.service.OrderDas;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Opens the customer edit window as the launcher does, on the reference application's Spring
 * context with its in-memory database and a customer with one order; needs a display (run under
 * xvfb-run).
 */
public class CustomerEditTest {

    /**
     * The customer is looked up by this address; any other address makes load return false.
     */
    private static final String EMAIL = "anna@example.org";

    private static Display display;

    private static ClassPathXmlApplicationContext context;

    private static CustomerDas customerDas;

    /**
     * A new test instance starts with this null, so a null after a step means no message was
     * shown.
     */
    private String message;

    private CustomerEdit edit;

    private Shell shell;

    @BeforeClass
    public static void createDisplayAndCustomer() {
        display = new Display();
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        customerDas = context.getBean(CustomerDas.class);
        CustomerEditView customer = new CustomerEditView();
        customer.setFirstName("Anna");
        customer.setLastName("Berg");
        customer.setEmailAddress(EMAIL);
        customer.setBirthDate(date(1990, 1, 31));
        customerDas.save(customer);
        OrderEditView order = new OrderEditView();
        order.setCustomer(customer);
        order.setPlacementDate(date(2020, 3, 4));
        order.setDeliveryDate(date(2020, 3, 10));
        order.setOrderState("NEW");
        order.setTotalAmount(new BigDecimal("12.50"));
        context.getBean(OrderDas.class).save(order);
    }

    @AfterClass
    public static void dispose() {
        // The context is closed first, then the display that every test's shell was opened on.
        context.close();
        display.dispose();
    }

    @Before
    public void open() {
        edit = new CustomerEdit(Locale.GERMANY, customerDas, context.getBean(OrderDas.class)) {
            @Override
            protected void showMessage(String text) {
                message = text;
            }
        };
        // The unknown address must yield false before the real load sets the customer and orders
        // that open shows.
        assertFalse(edit.load("nobody@example.org"));
        assertTrue(edit.load(EMAIL));
        shell = edit.open(display);
    }

    @After
    public void close() {
        // Only the shell is disposed; the display lives until the class ends.
        shell.dispose();
    }

    @Test
    public void showsTheCustomerAndTheOrdersAndSavesValidFields() {
        Page1 page = edit.getPage1();
        assertEquals("Anna", page.customer_firstNameW.getText());
        assertEquals(EMAIL, page.customer_emailAddressW.getText());
        // Locale.GERMANY gives the form dd.MM.yyyy, so 31 January 1990 reads 31.01.1990.
        assertEquals("31.01.1990", page.customer_birthDateW.getDateTextField().getText());
        Page2 orders = edit.getPage2();
        assertEquals(1, orders.orderTableW.getItemCount());
        assertEquals("04.03.2020", orders.orderTableW.getItem(0).getText(0));
        assertEquals("NEW", orders.orderTableW.getItem(0).getText(1));

        // The first name stays Anna here, which the refusing test checks whatever order the tests
        // run in.
        page.customer_lastNameW.setText("Huber");
        page.customer_birthDateW.getDateTextField().setText("01.02.1985");
        edit.save();
        assertNull(message);
        CustomerEditView stored = customerDas.loadCustomerEditViewByCustomerUkEmail(EMAIL);
        assertEquals("Huber", stored.getLastName());
        assertEquals(date(1985, 2, 1), stored.getBirthDate());
    }

    @Test
    public void refusesInvalidFieldsAndSavesNothing() {
        Page1 page = edit.getPage1();
        // 26 letters exceed the 25-character limit; the empty address and 31 February are the
        // other two errors.
        page.customer_firstNameW.setText("abcdefghijklmnopqrstuvwxyz");
        page.customer_emailAddressW.setText("");
        page.customer_birthDateW.getDateTextField().setText("31.02.1985");
        // The label turns red as soon as the text is set, before save is called.
        assertEquals(display.getSystemColor(SWT.COLOR_RED), page.customer_firstNameL.getForeground());
        edit.save();
        // The errors follow validate's order (first name, e-mail, birth date); the valid last name
        // adds no line.
        assertEquals("Not saved:\nFirst name: at most 25 characters\nE-mail address: must not be empty\n"
                + "Birth date: not a date of the form dd.MM.yyyy", message);
        assertEquals("Anna", customerDas.loadCustomerEditViewByCustomerUkEmail(EMAIL).getFirstName());
    }

    @Test
    public void doubleClickOnAnOrderShowsItsDetails() {
        Page2 page = edit.getPage2();
        page.orderTableW.select(0);
        // A plain selection must show nothing.
        page.orderTableW.notifyListeners(SWT.Selection, new Event());
        assertNull(message);
        // Only the default selection (a double click) shows the order. The German format prints
        // 12.50 as 12,5.
        page.orderTableW.notifyListeners(SWT.DefaultSelection, new Event());
        assertEquals("State: NEW\nPlaced on: 04.03.2020\nDelivered on: 10.03.2020\nTotal amount: 12,5", message);
    }

    /**
     * Start of the day in the JVM's default zone, e.g. date(1985, 2, 1) is 1 February 1985 at
     * 00:00, shown as 01.02.1985.
     */
    private static Date date(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}

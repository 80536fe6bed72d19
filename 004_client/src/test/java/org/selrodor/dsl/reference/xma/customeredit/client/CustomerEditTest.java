package org.selrodor.dsl.reference.xma.customeredit.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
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

/**
 * Opens the customer edit window as a launcher does; needs a display (run under xvfb-run).
 */
public class CustomerEditTest {

    private static Display display;

    private int openedRow = -1;

    private CustomerEdit edit;

    private Shell shell;

    @BeforeClass
    public static void createDisplay() {
        display = new Display();
    }

    @AfterClass
    public static void disposeDisplay() {
        display.dispose();
    }

    @Before
    public void open() {
        edit = new CustomerEdit(Locale.GERMANY) {
            @Override
            public void editOrder(int row) {
                openedRow = row;
            }
        };
        shell = edit.open(display);
    }

    @After
    public void close() {
        shell.dispose();
    }

    @Test
    public void page1ShowsCustomerAndTakesBackOnlyValidText() {
        Page1 page = edit.getPage1();
        assertEquals(4, page.validate().size());
        page.setCustomer("Anna", "Berg", "anna@example.org", date(1990, 1, 31));
        assertEquals("Anna", page.customer_firstNameW.getText());
        assertEquals("31.01.1990", page.customer_birthDateW.getDateTextField().getText());
        assertTrue(page.validate().isEmpty());

        page.customer_lastNameW.setText("Huber");
        page.customer_birthDateW.getDateTextField().setText("01.02.1985");
        assertEquals("Huber", page.getLastName());
        assertEquals(date(1985, 2, 1), page.getBirthDate());

        page.customer_firstNameW.setText("abcdefghijklmnopqrstuvwxyz");
        page.customer_emailAddressW.setText("");
        page.customer_birthDateW.getDateTextField().setText("31.02.1985");
        assertEquals(Arrays.asList("First name: at most 25 characters", "E-mail address: must not be empty",
                "Birth date: not a date of the form dd.MM.yyyy"), page.validate());
        assertNull(page.getEmailAddress());
        assertEquals(display.getSystemColor(SWT.COLOR_RED), page.customer_firstNameL.getForeground());

        page.customer_firstNameW.setText("abcdefghijklmnopqrstuvwxy");
        assertEquals("abcdefghijklmnopqrstuvwxy", page.getFirstName());
    }

    @Test
    public void page2ShowsOrdersAndOpensTheDoubleClickedOne() {
        Page2 page = edit.getPage2();
        page.addOrder(date(2020, 3, 4), "PLACED");
        page.addOrder(date(2021, 5, 6), "SHIPPED");
        assertEquals("06.05.2021", page.orderTableW.getItem(1).getText(0));
        assertEquals("SHIPPED", page.orderTableW.getItem(1).getText(1));

        page.orderTableW.select(1);
        page.orderTableW.notifyListeners(SWT.Selection, new Event());
        assertEquals(-1, openedRow);
        page.orderTableW.notifyListeners(SWT.DefaultSelection, new Event());
        assertEquals(1, openedRow);

        page.clearOrders();
        assertEquals(0, page.orderTableW.getItemCount());
    }

    private static Date date(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
}

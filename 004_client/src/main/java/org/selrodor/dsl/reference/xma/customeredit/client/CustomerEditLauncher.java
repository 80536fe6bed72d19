package org.selrodor.dsl.reference.xma.customeredit.client;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.selrodor.dsl.reference.service.CustomerDas;
import org.selrodor.dsl.reference.service.OrderDas;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the customer edit window: the reference application's Spring context (its database is the
 * one of the property reference.db.url), the {@link CustomerEdit} component for the customer of the
 * given e-mail address, and the window's event loop until the window is closed.
 */
public final class CustomerEditLauncher {

    private CustomerEditLauncher() {
    }

    public static void main(final String[] args) {
        // Without an argument, only the usage is printed; no context is created.
        if (args.length < 1) {
            System.out.println("usage: CustomerEditLauncher <e-mail>");
            return;
        }
        final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
        // found is declared outside the try so that it can be used after the context is closed.
        final boolean found;
        try {
            final CustomerEdit edit = new CustomerEdit(Locale.getDefault(), context.getBean(CustomerDas.class),
                    context.getBean(OrderDas.class));
            found = edit.load(args[0]);
            if (found) {
                final Display display = new Display();
                final Shell shell = edit.open(display);
                // The SWT event loop runs until the window is disposed and sleeps whenever no
                // event is pending.
                while (!shell.isDisposed()) {
                    if (!display.readAndDispatch()) {
                        display.sleep();
                    }
                }
                display.dispose();
            }
        } finally {
            // The context closes even when load or the window throws.
            context.close();
        }
        if (!found) {
            // This message uses the default locale's bundle, and the address is placed in {0}. The
            // process exits with status 1 only when no customer was found.
            System.err.println(MessageFormat.format(
                    ResourceBundle.getBundle(CustomerEdit.class.getName()).getString("CustomerEdit.noCustomer"), args[0]));
            System.exit(1);
        }
    }
}

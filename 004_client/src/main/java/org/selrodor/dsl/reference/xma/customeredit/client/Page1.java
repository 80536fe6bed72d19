package org.selrodor.dsl.reference.xma.customeredit.client;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.swt.widgets.Label;

import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.page.Notebook;

/**
 * Page 1 of the customer edit component: the customer's first name, last name, e-mail address and
 * birth date.
 */
public class Page1 extends Page1Gen {

    /**
     * @param parent the form that shows this page
     */
    public Page1(Notebook parent) {
        super(parent);
    }

    /**
     * Shows a customer's fields.
     */
    public void setCustomer(String firstName, String lastName, String emailAddress, Date birthDate) {
        // The values go into the field models, which also drive the page's widgets.
        customer_firstName.set(firstName);
        customer_lastName.set(lastName);
        customer_emailAddress.set(emailAddress);
        customer_birthDate.set(birthDate);
    }

    public String getFirstName() {
        // get returns Object, so the models' values are cast to String and to Date.
        return (String) customer_firstName.get();
    }

    public String getLastName() {
        return (String) customer_lastName.get();
    }

    public String getEmailAddress() {
        return (String) customer_emailAddress.get();
    }

    public Date getBirthDate() {
        return (Date) customer_birthDate.get();
    }

    /**
     * @return what is wrong with the fields, one "label: reason" each; empty when every field holds
     *         a valid value
     */
    public List<String> validate() {
        // The check order sets the line order in the save message: first name, last name, e-mail
        // address, birth date.
        List<String> errors = new ArrayList<>();
        check(errors, customer_firstName, customer_firstNameL);
        check(errors, customer_lastName, customer_lastNameL);
        check(errors, customer_emailAddress, customer_emailAddressL);
        check(errors, customer_birthDate, customer_birthDateL);
        return errors;
    }

    /**
     * A model without an error adds nothing. Otherwise the line takes the label's current text as
     * prefix, e.g. "First name: at most 25 characters".
     */
    private static void check(List<String> errors, ISimpleWMClient model, Label label) {
        if (model.getError() != null) {
            errors.add(label.getText() + ": " + model.getError());
        }
    }
}

/*
 * Customer operations that exchange view objects rather than entities: save, update, delete by
 * oid, and loading an order view or an edit view by oid or by e-mail address.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.CustomerOrderView;

public interface CustomerDas {
    CustomerEditView save(CustomerEditView customerEditView);

    void update(CustomerEditView customerEditView);

    void delete(String oid);

    CustomerOrderView loadCustomerOrderView(String oid);

    CustomerOrderView loadCustomerOrderViewByCustomerUkEmail(String emailAddress);

    CustomerEditView loadCustomerEditView(String oid);

    CustomerEditView loadCustomerEditViewByCustomerUkEmail(String emailAddress);
}

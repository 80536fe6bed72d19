/*
 * Save, update, delete by oid and load by oid for private customers, each exchanged as a
 * PrivateCustomerEditView.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.PrivateCustomerEditView;

public interface PrivateCustomerDas {
    PrivateCustomerEditView save(PrivateCustomerEditView privateCustomerEditView);

    void update(PrivateCustomerEditView privateCustomerEditView);

    void delete(String oid);

    PrivateCustomerEditView loadPrivateCustomerEditView(String oid);
}

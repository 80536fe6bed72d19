/*
 * Order operations that exchange view objects: save, update, delete by oid, and loading a state
 * view or an edit view by oid.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.dto.OrderStateView;

public interface OrderDas {
    OrderEditView save(OrderEditView orderEditView);

    void update(OrderEditView orderEditView);

    void delete(String oid);

    OrderStateView loadOrderStateView(String oid);

    OrderEditView loadOrderEditView(String oid);
}

/*
 * Order item operations that exchange view objects: save, update, delete by oid, and loading an
 * edit view or a plain view by oid.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.OrderItemEditView;
import org.selrodor.dsl.reference.dto.OrderItemView;

public interface OrderItemDas {
    OrderItemEditView save(OrderItemEditView orderItemEditView);

    void update(OrderItemEditView orderItemEditView);

    void delete(String oid);

    OrderItemEditView loadOrderItemEditView(String oid);

    OrderItemView loadOrderItemView(String oid);
}

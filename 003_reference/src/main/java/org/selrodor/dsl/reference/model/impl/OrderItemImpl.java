/*
 * Order item entity whose order link is kept on both sides by setOrder; its product link is
 * one-sided.
 */
package org.selrodor.dsl.reference.model.impl;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;

/**
 * Order item entity: item number and quantity of one product, held in the item set of its order.
 */
public class OrderItemImpl extends BaseEntityImpl implements OrderItem {
    private Integer itemNo;

    private Integer quantity;

    private Order order;

    private Product product;

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public Order getOrder() {
        return order;
    }

    /**
     * Keeps both sides of the order link consistent, as OrderImpl.setCustomer does.
     */
    public void setOrder(Order order) {
        // Identity comparison: passing the current order, or null when there is none, does
        // nothing, which also ends any callback from the order's add or remove method.
        if (this.order != order) {
            if (this.order != null) {
                this.order.removeOrderItems(this);
            }
            // The field changes before addOrderItems runs, so a call back into setOrder with the
            // new order hits the identity check and returns.
            this.order = order;
            if (order != null) {
                order.addOrderItems(this);
            }
        }
    }

    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public String toString() {
        return new ToStringBuilder(this).append(super.toString()).append("itemNo", itemNo).append("quantity", quantity)
                .toString();
    }
}

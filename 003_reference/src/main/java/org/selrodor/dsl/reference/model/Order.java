/*
 * Order entity contract: placement and delivery dates, a state string, Integer taxes, a Number
 * total, the owning customer and a set of order items. Order items have no setter and change only
 * through add, remove and removeAll.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

public interface Order extends BaseEntity { 

	Date getPlacementDate();
	void setPlacementDate(Date placementDate);
	Date getDeliveryDate();
	void setDeliveryDate(Date deliveryDate);
	String getOrderState();
	void setOrderState(String orderState);
	Integer getTaxes();
	void setTaxes(Integer taxes);
	Number getTotalAmount();
	void setTotalAmount(Number totalAmount);
	Customer getCustomer();
	void setCustomer(Customer customer);
	Set<OrderItem> getOrderItems();
	void addOrderItems(OrderItem orderItems);
	void removeOrderItems(OrderItem orderItems);
	void removeAllOrderItems();

}

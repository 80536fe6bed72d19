/*
 * One line of an order: an item number and quantity that link one Order to one Product.
 */
package org.selrodor.dsl.reference.model;

public interface OrderItem extends BaseEntity { 

	Integer getItemNo();
	void setItemNo(Integer itemNo);
	Integer getQuantity();
	void setQuantity(Integer quantity);
	Order getOrder();
	void setOrder(Order order);
	Product getProduct();
	void setProduct(Product product);

}

/*
 * Defines persistence for order items. Each item links an order to a product with an item number
 * and quantity. Items can be saved, merged, loaded or deleted by String id or instance, and found
 * by filter, by example, or singly by quantity.
 */
package org.selrodor.dsl.reference.dao;

import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;

public interface OrderItemDao {

	public OrderItem create();

	public OrderItem create(Order order, Product product, Integer itemNo, Integer quantity);

	public void saveOrUpdate(OrderItem orderItem);

	public OrderItem merge(OrderItem orderItem);

	public OrderItem load(String id);

	public OrderItem get(String id);

	public void delete(String id);

	public void delete(OrderItem orderItem);

	public Set<OrderItem> find(FilterExpression filterExpression, OrderSpecification orderSpecification);

	public Set<OrderItem> findAll();

	public List<OrderItem> findByExample(OrderItem entity);

	public OrderItem findByFindByQuantity(Integer quantity);

}

/*
 * Defines order persistence. It covers creating orders tied to a customer, saving, merging,
 * loading and deleting them. It also covers querying by filter, by example, or by state and date
 * with an item-quantity query, and reading order-state views for a customer. Two named sort orders
 * are published for callers.
 */
package org.selrodor.dsl.reference.dao;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;

public interface OrderDao {

	/**
	 * AbstractOrderDaoImpl sorts findByFindByStateAndDate results with this
	 * placementDate-ascending order.
	 */
	public static final OrderSpecification DATE_ASC = OrderSpecification.create("Order.DateAsc").asc("placementDate");

	public static final OrderSpecification AMOUNT_ASC = OrderSpecification.create("Order.AmountAsc").asc("totalAmount");

	public Order create();

	public Order create(Customer customer, Date placementDate, String orderState, Number totalAmount);

	public void saveOrUpdate(Order order);

	public Order merge(Order order);

	public Order load(String id);

	public Order get(String id);

	public void delete(String id);

	public void delete(Order order);

	public Set<Order> find(FilterExpression filterExpression, OrderSpecification orderSpecification);

	public Set<Order> findAll();

	public List<Order> findByExample(Order entity);

	public Order findByFindByStateAndDate(String orderState, Date placementDate, QuantityQuery orderItemsQuantityQuery);

	/**
	 * Takes a Long customer id, while load and get take String ids.
	 */
	public List<OrderStateView> ReadOrderStateByCustomerAndDate(Long customerId, Date placementDate);

}

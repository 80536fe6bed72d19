package org.selrodor.dsl.reference.dao.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.model.Order;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Spring repository bean that extends AbstractOrderDaoImpl and adds a report lookup of order
 * states by customer and date.
 */
@Repository
public class OrderDaoImpl extends AbstractOrderDaoImpl {

	/**
	 * The orders of the customer placed on the date, by placement date; an empty list when there
	 * are none. The customer's oid is the text of the number.
	 */
	public List<OrderStateView> ReadOrderStateByCustomerAndDate(Long customerId, Date reportDate) {
		Assert.notNull(customerId, "Parameter 'customerId' must not be null");
		Assert.notNull(reportDate, "Parameter 'reportDate' must not be null");
		Set<Order> orders = find(CompositeExpression.createAnd(Arrays.asList(
				ComparisonExpression.createEquals("customer.oid", String.valueOf(customerId)),
				ComparisonExpression.createEquals("placementDate", reportDate))), DATE_ASC);
		List<OrderStateView> views = new ArrayList<OrderStateView>();
		for (Order order : orders) {
			OrderStateView view = new OrderStateView();
			view.setOid(order.getOid());
			view.setPlacementDate(order.getPlacementDate());
			view.setOrderState(order.getOrderState());
			views.add(view);
		}
		return views;
	}
	
}

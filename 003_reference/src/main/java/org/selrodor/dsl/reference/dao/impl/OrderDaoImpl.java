package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;
import java.util.List;

import org.selrodor.dsl.reference.dto.OrderStateView;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean that extends AbstractOrderDaoImpl and adds a report lookup of order
 * states by customer and date.
 */
@Repository
public class OrderDaoImpl extends AbstractOrderDaoImpl {

	public List<OrderStateView> ReadOrderStateByCustomerAndDate(Long customerId, Date reportDate) {
		return null;
	}
	
}

/*
 * Helpers for the service tests, which inherit the DAO helpers and add the CustomerDas, OrderDas
 * and ProductDas beans. Each helper saves a new view with fixed values and returns the result of
 * that service's save.
 */
package org.selrodor.dsl.reference.service;

import java.math.BigDecimal;

import org.selrodor.dsl.reference.dao.DaoTestSupport;
import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.dto.ProductEditView;

/**
 * Base of the service tests: the services of the application's Spring context, each test in a
 * transaction that is rolled back, and views saved through the services.
 */
public abstract class DasTestSupport extends DaoTestSupport {

	protected final CustomerDas customerDas = CONTEXT.getBean(CustomerDas.class);

	protected final OrderDas orderDas = CONTEXT.getBean(OrderDas.class);

	protected final ProductDas productDas = CONTEXT.getBean(ProductDas.class);

	protected CustomerEditView savedCustomerView(String firstName, String lastName) {
		CustomerEditView view = new CustomerEditView();
		view.setFirstName(firstName);
		view.setLastName(lastName);
		view.setEmailAddress(firstName + "." + lastName + "@example.org");
		view.setBirthDate(date("1970-01-01"));
		return customerDas.save(view);
	}

	/**
	 * Every order gets the placement date 2020-02-20 and the amount 12.50; only the customer and
	 * the state vary.
	 */
	protected OrderEditView savedOrderView(CustomerEditView customer, String orderState) {
		OrderEditView view = new OrderEditView();
		view.setCustomer(customer);
		view.setPlacementDate(date("2020-02-20"));
		view.setOrderState(orderState);
		view.setTotalAmount(new BigDecimal("12.50"));
		return orderDas.save(view);
	}

	/**
	 * The product gets only a name and a unit price.
	 */
	protected ProductEditView savedProductView(String name, int unitPrice) {
		ProductEditView view = new ProductEditView();
		view.setName(name);
		view.setUnitPrice(unitPrice);
		return productDas.save(view);
	}
}

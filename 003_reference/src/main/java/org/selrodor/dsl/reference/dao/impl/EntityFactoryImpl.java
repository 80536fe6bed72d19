/*
 * Turns a bean id into a new entity by passing the call to the create() of the matching DAO.
 * Spring injects each DAO through its @Autowired setter. createEntity checks the id against six
 * literals in turn, and any other id, null included, ends in IllegalArgumentException. A new
 * entity type needs a DAO field, its setter and a branch here.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Creates the entities that the mapper fills, by the bean ids of the Dozer mappings, through the
 * DAOs' create(): each entity is new and has a fresh oid.
 */
@Component
public class EntityFactoryImpl implements EntityFactory {

	/**
	 * Each DAO stays null until Spring calls its setter, so calling createEntity earlier fails
	 * with NullPointerException in the chosen branch.
	 */
	private CustomerDao customerDao;

	private PrivateCustomerDao privateCustomerDao;

	private OrderDao orderDao;

	private OrderItemDao orderItemDao;

	private ProductDao productDao;

	private ProductImageDao productImageDao;

	@Autowired
	public void setCustomerDao(CustomerDao customerDao) {
		this.customerDao = customerDao;
	}

	@Autowired
	public void setPrivateCustomerDao(PrivateCustomerDao privateCustomerDao) {
		this.privateCustomerDao = privateCustomerDao;
	}

	@Autowired
	public void setOrderDao(OrderDao orderDao) {
		this.orderDao = orderDao;
	}

	@Autowired
	public void setOrderItemDao(OrderItemDao orderItemDao) {
		this.orderItemDao = orderItemDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao) {
		this.productDao = productDao;
	}

	@Autowired
	public void setProductImageDao(ProductImageDao productImageDao) {
		this.productImageDao = productImageDao;
	}

	public Object createEntity(String beanId) {
		// The literal is the receiver of equals, so a null beanId matches no branch instead of
		// throwing. Matching is exact and case sensitive: "Customer" is unknown.
		if ("customer".equals(beanId)) {
			return customerDao.create();
		} else if ("privateCustomer".equals(beanId)) {
			return privateCustomerDao.create();
		} else if ("order".equals(beanId)) {
			return orderDao.create();
		} else if ("orderItem".equals(beanId)) {
			return orderItemDao.create();
		} else if ("product".equals(beanId)) {
			return productDao.create();
		} else if ("productImage".equals(beanId)) {
			return productImageDao.create();
		}
		// The message quotes the id, for example Unknown bean id 'invoice'.
		throw new IllegalArgumentException("Unknown bean id '" + beanId + "'");
	}
}

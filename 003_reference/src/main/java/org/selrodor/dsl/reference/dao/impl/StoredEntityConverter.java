package org.selrodor.dsl.reference.dao.impl;

import net.sf.dozer.util.mapping.converters.CustomConverter;

import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.Product;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Dozer converter that maps the oid of a referred view to the stored customer, order or product
 * (by the type of the destination field), so that saving a view links the stored entity and
 * creates no second one. An unknown oid fails as the DAOs' load does; no oid gives no entity.
 */
@Component
public class StoredEntityConverter implements CustomConverter {

	private CustomerDao customerDao;

	private OrderDao orderDao;

	private ProductDao productDao;

	@Autowired
	public void setCustomerDao(CustomerDao customerDao) {
		this.customerDao = customerDao;
	}

	@Autowired
	public void setOrderDao(OrderDao orderDao) {
		this.orderDao = orderDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao) {
		this.productDao = productDao;
	}

	@SuppressWarnings("rawtypes")
	public Object convert(Object existingDestinationFieldValue, Object sourceFieldValue, Class destinationClass, Class sourceClass) {
		// Returning null leaves the reference empty, whatever the existing destination value was.
		if (sourceFieldValue == null) {
			return null;
		}
		// The source must be the oid String; any other type throws ClassCastException.
		String oid = (String) sourceFieldValue;
		// Matched on the exact class, so a subclass of Customer, Order or Product as destination
		// falls through to the exception.
		if (Customer.class.equals(destinationClass)) {
			return customerDao.load(oid);
		} else if (Order.class.equals(destinationClass)) {
			return orderDao.load(oid);
		} else if (Product.class.equals(destinationClass)) {
			return productDao.load(oid);
		}
		throw new IllegalArgumentException("No stored entity of type " + destinationClass);
	}
}

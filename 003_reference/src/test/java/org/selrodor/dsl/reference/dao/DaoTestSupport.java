/*
 * The test classes share one Spring context held in a static field and take their DAOs from it
 * when each test instance is created. Every test runs inside a transaction begun before it and
 * rolled back after it, and the helpers build and save entities with a fixed address and an e-mail
 * address derived from the names.
 */
package org.selrodor.dsl.reference.dao;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.After;
import org.junit.Before;
import org.selrodor.dsl.reference.Address;
import org.selrodor.dsl.reference.model.BaseEntity;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Base of the DAO tests: the application's Spring context on its in-memory database, started once,
 * and a transaction around each test that is rolled back after it.
 */
public abstract class DaoTestSupport {

	/**
	 * Static, so the context is built when this class is first initialised and reused by every
	 * test class and instance afterwards.
	 */
	protected static final ApplicationContext CONTEXT = new ClassPathXmlApplicationContext("applicationContext.xml");

	/**
	 * JUnit makes a new instance per test method, so these lookups repeat for each test, all
	 * against the one context.
	 */
	protected final CustomerDao customerDao = CONTEXT.getBean(CustomerDao.class);

	protected final OrderDao orderDao = CONTEXT.getBean(OrderDao.class);

	protected final OrderItemDao orderItemDao = CONTEXT.getBean(OrderItemDao.class);

	protected final ProductDao productDao = CONTEXT.getBean(ProductDao.class);

	private final PlatformTransactionManager transactionManager = CONTEXT.getBean(PlatformTransactionManager.class);

	private TransactionStatus transaction;

	@Before
	public void beginTransaction() {
		transaction = transactionManager.getTransaction(new DefaultTransactionDefinition());
	}

	@After
	public void rollBack() {
		// Rolling back discards every row the test wrote, which the tests rely on: findAll in
		// CustomerDaoTest expects only the customer its own test saved.
		transactionManager.rollback(transaction);
	}

	/**
	 * Writes the session's changes to the database and forgets the loaded objects, so that what
	 * follows reads from the database.
	 */
	protected static void flushAndClear() {
		// The current session belongs to the transaction begun in beginTransaction, so the flush
		// writes into that transaction and is undone by the rollback.
		Session session = CONTEXT.getBean(SessionFactory.class).getCurrentSession();
		session.flush();
		session.clear();
	}

	protected static Date date(String yyyyMMdd) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	protected static Address address(String city) {
		Address address = new Address();
		address.setStreet("Main Street 1");
		address.setZipCode("1010");
		address.setCity(city);
		return address;
	}

	protected Customer saveCustomer(String firstName, String lastName, String birthDate) {
		Customer customer = customerDao.create(firstName, lastName, firstName + "." + lastName + "@example.org", date(birthDate), address("Vienna"));
		customerDao.saveOrUpdate(customer);
		return customer;
	}

	protected Order saveOrder(Customer customer, String placementDate, String orderState, String totalAmount) {
		Order order = orderDao.create(customer, date(placementDate), orderState, new BigDecimal(totalAmount));
		orderDao.saveOrUpdate(order);
		return order;
	}

	protected Product saveProduct(String name, int unitPrice) {
		Product product = productDao.create(name, unitPrice);
		productDao.saveOrUpdate(product);
		return product;
	}

	/**
	 * Saves item 1 of the order: the given quantity of a new product.
	 */
	protected OrderItem orderItem(Order order, int quantity) {
		// Each call saves a new product named Pencil with unit price 2, and always uses item
		// number 1.
		OrderItem orderItem = orderItemDao.create(order, saveProduct("Pencil", 2), 1, quantity);
		orderItemDao.saveOrUpdate(orderItem);
		return orderItem;
	}

	/**
	 * The oids of the entities, in their order.
	 */
	protected static List<String> oids(Collection<? extends BaseEntity> entities) {
		// The list keeps the collection's iteration order, so tests can compare sorted query
		// results against an expected list.
		List<String> oids = new ArrayList<String>();
		for (BaseEntity entity : entities) {
			oids.add(entity.getOid());
		}
		return oids;
	}
}

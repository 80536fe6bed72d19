/*
 * Tests of OrderDao against the shared application context: each test saves its own customers,
 * orders and items through the inherited helpers, then calls flushAndClear before it reads, so
 * that reads go back to the DAO rather than reuse the objects just built. The expected oid lists
 * and counts assume no other orders exist when a test begins. The tests cover the generic CRUD
 * calls, the single-result finder findByFindByStateAndDate, paged StateAndDateQuery searches with
 * two sort orders, total amounts given as other Number types, and the view query by customer and
 * date.
 */
package org.selrodor.dsl.reference.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.OrderImpl;

/**
 * OrderDao through the application context: CRUD, findByFindByStateAndDate, the
 * StateAndDateQuery by date and by amount, a total amount of any Number, and
 * ReadOrderStateByCustomerAndDate.
 */
public class OrderDaoTest extends DaoTestSupport {

	@Test
	public void savesLoadsMergesFindsAndDeletesOrders() {
		Customer customer = saveCustomer("Ann", "Smith", "1980-01-02");
		Order order = saveOrder(customer, "2020-01-10", "NEW", "10.50");
		flushAndClear();

		// The order is loaded by the oid that the save assigned, and each field is compared with
		// the values given to saveOrder.
		Order loaded = orderDao.load(order.getOid());
		assertEquals(date("2020-01-10"), loaded.getPlacementDate());
		assertEquals("NEW", loaded.getOrderState());
		assertEquals(new BigDecimal("10.50"), loaded.getTotalAmount());
		assertEquals(customer.getOid(), loaded.getCustomer().getOid());
		// The loaded order is reachable from its customer's orders, so the association can be
		// walked from both sides.
		assertTrue(loaded.getCustomer().getOrders().contains(loaded));

		// Clearing before the change leaves loaded outside the session, so the new state is
		// written only by merge; the get after the next clear shows that it was.
		flushAndClear();
		loaded.setOrderState("SHIPPED");
		orderDao.merge(loaded);
		flushAndClear();
		assertEquals("SHIPPED", orderDao.get(order.getOid()).getOrderState());
		assertEquals(asList(order.getOid()), oids(orderDao.findAll()));
		// The example sets only orderState, yet it still matches the stored order, so the
		// example's unset fields do not rule the row out.
		Order example = new OrderImpl();
		example.setOrderState("SHIPPED");
		assertEquals(asList(order.getOid()), oids(orderDao.findByExample(example)));

		orderDao.delete(order.getOid());
		flushAndClear();
		assertNull(orderDao.get(order.getOid()));
		// After the delete, the reloaded customer has no orders left.
		assertEquals(0, customerDao.load(customer.getOid()).getOrders().size());
	}

	@Test
	public void refusesNullArgumentsAndUnknownOids() {
		try {
			// create checks its arguments and names the null parameter in the message.
			orderDao.create(null, date("2020-01-10"), "NEW", BigDecimal.ONE);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parameter 'customer' must not be null", e.getMessage());
		}
		// For an unknown oid, get returns null, while load throws ObjectNotFoundException with
		// that oid as its identifier.
		assertNull(orderDao.get("unknown"));
		try {
			orderDao.load("unknown");
			fail();
		} catch (ObjectNotFoundException e) {
			assertEquals("unknown", e.getIdentifier());
		}
	}

	@Test
	public void findByFindByStateAndDateFindsTheOrderWithAMatchingItem() {
		Customer customer = saveCustomer("Ann", "Smith", "1980-01-02");
		// All three orders share state and date, and only their items differ: quantity 2, quantity
		// 3 and none, so the quantity query alone decides which order is found.
		Order order = saveOrder(customer, "2020-01-10", "NEW", "10.00");
		orderItem(order, 2);
		orderItem(saveOrder(customer, "2020-01-10", "NEW", "20.00"), 3);
		saveOrder(customer, "2020-01-10", "NEW", "30.00");
		flushAndClear();

		// The finder returns one order, not a list, and only the first order has an item of
		// quantity 2.
		assertEquals(order.getOid(), orderDao.findByFindByStateAndDate("NEW", date("2020-01-10"), new QuantityQuery().setQuantity(2)).getOid());
		// No order is SHIPPED, so the finder returns null rather than throwing.
		assertSame(null, orderDao.findByFindByStateAndDate("SHIPPED", date("2020-01-10"), new QuantityQuery().setQuantity(2)));
		// A null state and a null item query are accepted without an exception; no order exists on
		// that date, so the result is null.
		assertSame(null, orderDao.findByFindByStateAndDate(null, date("2020-01-11"), null));
	}

	@Test
	public void stateAndDateQueryFindsTheMatchingOrdersByDateOrAmountPaged() {
		Customer customer = saveCustomer("Ann", "Smith", "1980-01-02");
		Order march = saveOrder(customer, "2020-03-01", "NEW", "5.00");
		Order january = saveOrder(customer, "2020-01-10", "NEW", "30.00");
		// The lower-case "new" checks that setOrderStateIgnoreCase has an effect, and this order
		// is the only one given an item.
		Order february = saveOrder(customer, "2020-02-10", "new", "20.00");
		saveOrder(customer, "2020-02-15", "SHIPPED", "40.00");
		saveOrder(customer, "2020-04-01", "NEW", "1.00");
		orderItem(february, 7);
		flushAndClear();

		// Both date bounds are inclusive, since orders placed on 2020-01-10 and 2020-03-01 are
		// found. The SHIPPED order is dropped by state, and the April order by date.
		StateAndDateQuery query = new StateAndDateQuery().setOrderState("NEW").setOrderStateIgnoreCase(true)
				.setPlacementDateFrom(date("2020-01-10")).setPlacementDateTo(date("2020-03-01"));
		assertEquals(asList(january.getOid(), february.getOid(), march.getOid()), oids(orderDao.find(query, OrderDao.DATE_ASC)));
		// Sorted by amount, the same three orders come in the order 5.00 (march), 20.00
		// (february), 30.00 (january).
		assertEquals(asList(march.getOid(), february.getOid(), january.getOid()), oids(orderDao.find(query, OrderDao.AMOUNT_ASC)));
		// Paging applies after sorting: skipping the first order by date and taking one leaves
		// february.
		query.setFirstResult(1).setMaxResults(1);
		assertEquals(asList(february.getOid()), oids(orderDao.find(query, OrderDao.DATE_ASC)));

		// "N%" with like and ignore case matches every order except the SHIPPED one, so here the
		// item quantity is what narrows the result.
		StateAndDateQuery withItems = new StateAndDateQuery().setOrderState("N%").setOrderStateLike(true).setOrderStateIgnoreCase(true);
		withItems.setOrderItems(new QuantityQuery().setQuantity(7));
		assertEquals(asList(february.getOid()), oids(orderDao.find(withItems, OrderDao.AMOUNT_ASC)));
		// an item query with no quantity only joins the items
		withItems.setOrderItems(new QuantityQuery());
		// Only february has any item, so the join by itself leaves just that order.
		assertEquals(asList(february.getOid()), oids(orderDao.find(withItems, OrderDao.AMOUNT_ASC)));

		// with no criterion every order is found, paged when asked
		assertEquals(5, orderDao.find(new StateAndDateQuery(), OrderDao.DATE_ASC).size());
		// By date the five orders run january 10, february 10, february 15, march 1, april 1, so
		// index 1 is february.
		assertEquals(asList(february.getOid()), oids(orderDao.find(new StateAndDateQuery().setFirstResult(1).setMaxResults(1), OrderDao.DATE_ASC)));
	}

	@Test
	public void storesATotalAmountOfAnyNumberAndOrdersByIt() {
		Customer customer = saveCustomer("Ann", "Smith", "1980-01-02");
		Order high = saveOrder(customer, "2020-01-10", "NEW", "40.00");
		// create takes any Number as the total amount; this order's amount is the Integer 30 and
		// is saved explicitly, since it does not go through saveOrder.
		Order order = orderDao.create(customer, date("2020-01-10"), "NEW", Integer.valueOf(30));
		orderDao.saveOrUpdate(order);
		Order low = saveOrder(customer, "2020-01-10", "NEW", "10.50");
		flushAndClear();

		// The Integer 30 loads back as 30.00. BigDecimal.equals compares scale, so the stored
		// amount must carry two decimals.
		assertEquals(new BigDecimal("30.00"), orderDao.load(order.getOid()).getTotalAmount());
		StateAndDateQuery query = new StateAndDateQuery().setOrderState("NEW");
		// Sorting by amount puts the Integer-based order between 10.50 and 40.00, so all three
		// amounts compare as numbers.
		assertEquals(asList(low.getOid(), order.getOid(), high.getOid()), oids(orderDao.find(query, OrderDao.AMOUNT_ASC)));
	}

	@Test
	public void readOrderStateByCustomerAndDateGivesThatCustomersOrdersOfThatDate() {
		Customer ann = saveCustomer("Ann", "Smith", "1980-01-02");
		Customer bob = saveCustomer("Bob", "Miller", "1970-05-06");
		Order first = saveOrder(ann, "2020-01-10", "NEW", "10.00");
		Order second = saveOrder(ann, "2020-01-10", "SHIPPED", "20.00");
		saveOrder(ann, "2020-01-11", "NEW", "30.00");
		saveOrder(bob, "2020-01-10", "NEW", "40.00");
		flushAndClear();

		Set<String> found = new HashSet<String>();
		// The customer oid is passed as a Long parsed from its String oid, so this test depends on
		// oids being numeric text.
		for (OrderStateView view : orderDao.ReadOrderStateByCustomerAndDate(Long.valueOf(ann.getOid()), date("2020-01-10"))) {
			assertEquals(date("2020-01-10"), view.getPlacementDate());
			// Results are gathered into a set, because the test does not fix the order of the
			// views.
			found.add(view.getOid() + " " + view.getOrderState());
		}
		// Only Ann's two orders of 2020-01-10 appear; her order of the next day and Bob's order of
		// the same day are left out.
		assertEquals(new HashSet<String>(asList(first.getOid() + " NEW", second.getOid() + " SHIPPED")), found);
		// When nothing matches, the result is an empty list, not null.
		assertTrue(orderDao.ReadOrderStateByCustomerAndDate(Long.valueOf(bob.getOid()), date("2020-01-11")).isEmpty());
	}
}

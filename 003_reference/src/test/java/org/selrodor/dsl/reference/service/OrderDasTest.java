/*
 * Tests of OrderDas, which stores orders from OrderEditView. One test runs save, load, update and
 * delete, and checks along the way that integer amounts are stored as BigDecimal. The other shows
 * that the service links an order to the stored customer named by the view's oid, ignores edits
 * made in the customer view, switches customers on update, and throws when the oid is unknown.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.model.Order;

/**
 * OrderDas through the Spring context.
 */
public class OrderDasTest extends DasTestSupport {

	@Test
	public void savesUpdatesLoadsAndDeletes() {
		CustomerEditView customer = savedCustomerView("Ann", "Smith");
		OrderEditView view = new OrderEditView();
		view.setCustomer(customer);
		view.setPlacementDate(date("2020-02-20"));
		view.setOrderState("NEW");
		// The amount is given as the int 12; it is checked below as the stored BigDecimal 12.00.
		view.setTotalAmount(12);
		orderDas.save(view);
		assertNotNull(view.getOid());
		flushAndClear();

		assertEquals(new BigDecimal("12.00"), orderDao.load(view.getOid()).getTotalAmount());
		OrderEditView stored = orderDas.loadOrderEditView(view.getOid());
		assertEquals("NEW", stored.getOrderState());
		// The loaded edit view refers to the customer by that customer's oid.
		assertEquals(customer.getOid(), stored.getCustomer().getOid());
		stored.setOrderState("SHIPPED");
		stored.setTotalAmount(20);
		orderDas.update(stored);
		flushAndClear();
		// After the update, both the state seen through another view type and the amount of 20.00
		// reflect the change.
		assertEquals("SHIPPED", orderDas.loadOrderStateView(view.getOid()).getOrderState());
		assertEquals(new BigDecimal("20.00"), orderDao.load(view.getOid()).getTotalAmount());

		orderDas.delete(view.getOid());
		flushAndClear();
		try {
			// After the delete, loading throws ObjectNotFoundException rather than returning null.
			orderDas.loadOrderStateView(view.getOid());
			fail("an unknown oid must not load");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}

	/**
	 * The customer view of an order links the stored customer, on save and on update, and changes
	 * no customer.
	 */
	@Test
	public void linksTheStoredCustomer() {
		CustomerEditView ann = savedCustomerView("Ann", "Smith");
		CustomerEditView bob = savedCustomerView("Bob", "Baker");
		flushAndClear();
		// This change exists only in the view; the stored customer still has the name Smith, so
		// the save links by oid and copies no customer fields.
		ann.setLastName("changed in the view");
		OrderEditView view = savedOrderView(ann, "NEW");
		flushAndClear();
		Order order = orderDao.load(view.getOid());
		assertEquals(ann.getOid(), order.getCustomer().getOid());
		assertEquals("Smith", order.getCustomer().getLastName());
		// Saving the order created no new customer.
		assertEquals(2, customerDao.findAll().size());

		view.setCustomer(bob);
		// update moves the order to Bob, and Ann stays stored.
		orderDas.update(view);
		flushAndClear();
		assertEquals(bob.getOid(), orderDao.load(view.getOid()).getCustomer().getOid());
		assertEquals(ann.getOid(), customerDao.load(ann.getOid()).getOid());
		assertEquals(2, customerDao.findAll().size());

		CustomerEditView unknown = new CustomerEditView();
		// A customer view with an oid that is not stored makes save throw ObjectNotFoundException
		// rather than create a customer.
		unknown.setOid("unknown");
		view.setCustomer(unknown);
		try {
			orderDas.save(view);
			fail("an unknown customer must not be linked");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}
}

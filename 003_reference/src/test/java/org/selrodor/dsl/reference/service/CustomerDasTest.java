/*
 * Tests of CustomerDas, which works with view objects instead of entities. One test saves, updates
 * and deletes a customer through CustomerEditView, with loads by oid and by email. The other test
 * checks the CustomerOrderView mapping, which nests the orders and their items and links each
 * order back to the customer view.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.OrderStateView;

/**
 * CustomerDas through the Spring context.
 */
public class CustomerDasTest extends DasTestSupport {

	@Test
	public void savesUpdatesLoadsAndDeletes() {
		CustomerEditView view = new CustomerEditView();
		view.setFirstName("Ann");
		view.setLastName("Smith");
		view.setEmailAddress("ann@example.org");
		view.setBirthDate(date("1980-01-31"));
		// save returns the very view it was given, after filling in the oid and version.
		assertSame(view, customerDas.save(view));
		assertNotNull(view.getOid());
		assertNotNull(view.getVersion());
		flushAndClear();

		CustomerEditView stored = customerDas.loadCustomerEditView(view.getOid());
		assertEquals("Smith", stored.getLastName());
		assertEquals(date("1980-01-31"), stored.getBirthDate());
		stored.setLastName("Baker");
		// The change is sent as an edit view; the load after the clear confirms the new last name.
		customerDas.update(stored);
		flushAndClear();
		// The email address also works as a lookup key.
		assertEquals("Baker", customerDas.loadCustomerEditViewByCustomerUkEmail("ann@example.org").getLastName());
		// The update changed the existing customer instead of adding a second one.
		assertEquals(1, customerDao.findAll().size());

		customerDas.delete(view.getOid());
		flushAndClear();
		// After the delete, the load by email returns null, while the load by oid below throws.
		assertNull(customerDas.loadCustomerOrderViewByCustomerUkEmail("ann@example.org"));
		try {
			customerDas.loadCustomerEditView(view.getOid());
			fail("an unknown oid must not load");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}

	/**
	 * The mapper's job: the customer with the orders as OrderStateViews, each with its items.
	 */
	@Test
	public void loadsTheOrdersOfTheCustomer() {
		CustomerEditView customer = savedCustomerView("Ann", "Smith");
		String orderOid = savedOrderView(customer, "NEW").getOid();
		// The item is added through the DAO on the loaded order entity, because no item service is
		// used in this test.
		orderItem(orderDao.load(orderOid), 3);
		flushAndClear();

		CustomerOrderView view = customerDas.loadCustomerOrderView(customer.getOid());
		assertEquals("Ann", view.getFirstName());
		assertEquals(1, view.getOrders().size());
		OrderStateView order = view.getOrders().get(0);
		assertEquals(orderOid, order.getOid());
		assertEquals("NEW", order.getOrderState());
		// The order view points back to the same CustomerOrderView instance, not to a copy of it.
		assertSame(view, order.getCustomer());
		assertEquals(1, order.getOrderItems().size());
		// The cast is needed because the item list is not typed as OrderItemView here.
		assertEquals(Integer.valueOf(3), ((OrderItemView) order.getOrderItems().get(0)).getQuantity());
	}
}

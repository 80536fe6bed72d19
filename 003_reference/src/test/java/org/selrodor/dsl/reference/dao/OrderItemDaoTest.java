/*
 * Tests of OrderItemDao against the application context: CRUD on one item hanging off a saved
 * order, null and unknown-oid handling, the single-result finder findByFindByQuantity, and
 * QuantityQuery searches sorted by oid with paging. Each test builds its order and items itself
 * and clears the session before reading.
 */
package org.selrodor.dsl.reference.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;

/**
 * OrderItemDao through the application context: CRUD, findByFindByQuantity and the QuantityQuery.
 */
public class OrderItemDaoTest extends DaoTestSupport {

	@Test
	public void savesLoadsMergesFindsAndDeletesOrderItems() {
		Order order = saveOrder(saveCustomer("Ann", "Smith", "1980-01-02"), "2020-01-10", "NEW", "10.00");
		// Only the quantity is given here; the item number 1 and the product "Pencil" checked
		// below come from the orderItem helper.
		OrderItem item = orderItem(order, 4);
		flushAndClear();

		OrderItem loaded = orderItemDao.load(item.getOid());
		assertEquals(Integer.valueOf(1), loaded.getItemNo());
		assertEquals(Integer.valueOf(4), loaded.getQuantity());
		assertEquals("Pencil", loaded.getProduct().getName());
		// The loaded item's order lists exactly this item, so the order-to-items side is mapped
		// too.
		assertEquals(asList(item.getOid()), oids(loaded.getOrder().getOrderItems()));

		// The item is detached before the change, so the later get shows the quantity written by
		// merge.
		flushAndClear();
		loaded.setQuantity(6);
		orderItemDao.merge(loaded);
		flushAndClear();
		assertEquals(Integer.valueOf(6), orderItemDao.get(item.getOid()).getQuantity());
		assertEquals(asList(item.getOid()), oids(orderItemDao.findAll()));
		OrderItem example = new OrderItemImpl();
		example.setQuantity(6);
		assertEquals(asList(item.getOid()), oids(orderItemDao.findByExample(example)));

		orderItemDao.delete(item.getOid());
		flushAndClear();
		assertNull(orderItemDao.get(item.getOid()));
		// Deleting the item also empties its order's item collection.
		assertEquals(0, orderDao.load(order.getOid()).getOrderItems().size());
	}

	@Test
	public void refusesNullArgumentsAndUnknownOids() {
		Order order = saveOrder(saveCustomer("Ann", "Smith", "1980-01-02"), "2020-01-10", "NEW", "10.00");
		try {
			// A null product is refused by create, with a message naming that parameter.
			orderItemDao.create(order, null, 1, 2);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parameter 'product' must not be null", e.getMessage());
		}
		assertNull(orderItemDao.get("unknown"));
		try {
			orderItemDao.load("unknown");
			fail();
		} catch (ObjectNotFoundException e) {
			assertEquals("unknown", e.getIdentifier());
		}
	}

	@Test
	public void findByQuantityAndQuantityQueryFindTheItemsWithThatQuantity() {
		Order order = saveOrder(saveCustomer("Ann", "Smith", "1980-01-02"), "2020-01-10", "NEW", "10.00");
		OrderItem two = orderItem(order, 2);
		OrderItem three = orderItem(order, 3);
		OrderItem otherThree = orderItem(order, 3);
		flushAndClear();

		// The finder returns one item, or null when no item has that quantity.
		assertEquals(two.getOid(), orderItemDao.findByFindByQuantity(2).getOid());
		assertNull(orderItemDao.findByFindByQuantity(9));

		// The expected lists assume the items' oids rise in the order they were created, so three
		// sorts before otherThree.
		OrderSpecification byOid = OrderSpecification.create("OrderItem.OidAsc").asc("oid");
		QuantityQuery query = new QuantityQuery().setQuantity(3);
		assertEquals(asList(three.getOid(), otherThree.getOid()), oids(orderItemDao.find(query, byOid)));
		// Only the first result is skipped and no maximum is set, so the rest of the list is
		// returned: otherThree.
		query.setFirstResult(1);
		assertEquals(asList(otherThree.getOid()), oids(orderItemDao.find(query, byOid)));
		// with no quantity every item is found
		assertEquals(asList(two.getOid(), three.getOid(), otherThree.getOid()), oids(orderItemDao.find(new QuantityQuery(), byOid)));
	}
}

/*
 * Tests of OrderItemDas: an item is saved from an OrderItemEditView that names a stored order and
 * stored product, then read back as entity, OrderItemView and edit view. It is then updated to
 * point at another product and finally deleted. The checks show that the service links the stored
 * order and products by oid, and that edits made in their views are not written.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.dto.OrderItemEditView;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.ProductEditView;
import org.selrodor.dsl.reference.model.OrderItem;

/**
 * OrderItemDas through the Spring context.
 */
public class OrderItemDasTest extends DasTestSupport {

	/**
	 * The item service is not in the shared support class, so it is looked up from the context
	 * here.
	 */
	private final OrderItemDas orderItemDas = CONTEXT.getBean(OrderItemDas.class);

	/**
	 * The item links the stored order and product, on save and on update.
	 */
	@Test
	public void savesUpdatesLoadsAndDeletesLinkingTheStoredOrderAndProduct() {
		OrderEditView order = savedOrderView(savedCustomerView("Ann", "Smith"), "NEW");
		ProductEditView pencil = savedProductView("Pencil", 2);
		ProductEditView pen = savedProductView("Pen", 5);
		flushAndClear();
		// The rename happens only in the view; the stored product keeps the name Pencil, as
		// checked below.
		pencil.setName("changed in the view");
		OrderItemEditView view = new OrderItemEditView();
		view.setOrder(order);
		view.setProduct(pencil);
		view.setItemNo(1);
		view.setQuantity(3);
		orderItemDas.save(view);
		assertNotNull(view.getOid());
		flushAndClear();

		OrderItem item = orderItemDao.load(view.getOid());
		assertEquals(order.getOid(), item.getOrder().getOid());
		assertEquals("Pencil", item.getProduct().getName());
		// The new item shows up in its order's item collection.
		assertEquals(1, orderDao.load(order.getOid()).getOrderItems().size());
		// The read view refers to the order and product by the same oids as the edit view.
		OrderItemView itemView = orderItemDas.loadOrderItemView(view.getOid());
		assertEquals(Integer.valueOf(3), itemView.getQuantity());
		assertEquals(order.getOid(), itemView.getOrder().getOid());
		assertEquals(pencil.getOid(), itemView.getProduct().getOid());

		OrderItemEditView stored = orderItemDas.loadOrderItemEditView(view.getOid());
		stored.setQuantity(4);
		// The update switches the item to the stored Pen product.
		stored.setProduct(pen);
		orderItemDas.update(stored);
		flushAndClear();
		assertEquals(Integer.valueOf(4), orderItemDas.loadOrderItemEditView(view.getOid()).getQuantity());
		assertEquals(pen.getOid(), orderItemDao.load(view.getOid()).getProduct().getOid());
		// Still only two products exist, so the update linked Pen instead of creating a product.
		assertEquals(2, productDao.findAll().size());

		orderItemDas.delete(view.getOid());
		flushAndClear();
		try {
			// After the delete, the read view no longer loads and ObjectNotFoundException is
			// thrown.
			orderItemDas.loadOrderItemView(view.getOid());
			fail("an unknown oid must not load");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}
}

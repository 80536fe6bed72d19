/*
 * Checks the product data access service through save, a load of the id view and of the edit view,
 * an update of the unit price, and delete. After delete, loading the id view of the same oid must
 * throw ObjectNotFoundException.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.ProductEditView;

/**
 * ProductDas through the Spring context.
 */
public class ProductDasTest extends DasTestSupport {

	@Test
	public void savesUpdatesLoadsAndDeletes() {
		ProductEditView view = savedProductView("Pencil", 2);
		assertNotNull(view.getOid());
		flushAndClear();

		// The id view loaded by oid must carry that same oid.
		assertEquals(view.getOid(), productDas.loadProductIdView(view.getOid()).getOid());
		ProductEditView stored = productDas.loadProductEditView(view.getOid());
		assertEquals("Pencil", stored.getName());
		stored.setUnitPrice(3);
		productDas.update(stored);
		flushAndClear();
		// Integer.valueOf keeps both arguments objects, so the Object overload of assertEquals is
		// chosen instead of an ambiguous int and Integer pair.
		assertEquals(Integer.valueOf(3), productDas.loadProductEditView(view.getOid()).getUnitPrice());

		productDas.delete(view.getOid());
		flushAndClear();
		try {
			productDas.loadProductIdView(view.getOid());
			fail("an unknown oid must not load");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}
}

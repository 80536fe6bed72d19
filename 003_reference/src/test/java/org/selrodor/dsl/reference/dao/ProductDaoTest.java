/*
 * Tests of ProductDao against the application context: save, load, merge, example and criteria
 * searches, and delete of a product, followed by null-argument and unknown-oid handling. Two
 * products are saved so that findAll and the searches have a row to leave out.
 */
package org.selrodor.dsl.reference.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.ProductImpl;

/**
 * ProductDao through the application context: CRUD of products.
 */
public class ProductDaoTest extends DaoTestSupport {

	@Test
	public void savesLoadsMergesFindsAndDeletesProducts() {
		Product product = saveProduct("Pencil", 2);
		saveProduct("Pen", 5);
		flushAndClear();

		Product loaded = productDao.load(product.getOid());
		assertEquals("Pencil", loaded.getName());
		// The unit price is stored as an Integer and loads back as one.
		assertEquals(Integer.valueOf(2), loaded.getUnitPrice());

		flushAndClear();
		// The product is detached by the clear above, so the stock of 100 reaches the store only
		// through merge.
		loaded.setUnitOnStock(100);
		productDao.merge(loaded);
		flushAndClear();
		assertEquals(Integer.valueOf(100), productDao.get(product.getOid()).getUnitOnStock());
		assertEquals(2, productDao.findAll().size());
		Product example = new ProductImpl();
		example.setName("Pencil");
		assertEquals(asList(product.getOid()), oids(productDao.findByExample(example)));
		// Only Pencil's stock has been raised to 100, so the criterion unitOnStock >= 50 matches
		// it alone; the order specification sorts by name.
		assertEquals(asList(product.getOid()), oids(productDao.find(ComparisonExpression.createGreaterThanOrEquals("unitOnStock", 50), OrderSpecification.create("Product.NameAsc").asc("name"))));

		productDao.delete(product.getOid());
		flushAndClear();
		assertNull(productDao.get(product.getOid()));
	}

	@Test
	public void refusesNullArgumentsAndUnknownOids() {
		try {
			// A null unit price is refused, with a message naming that parameter.
			productDao.create("Pencil", null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parameter 'unitPrice' must not be null", e.getMessage());
		}
		assertNull(productDao.get("unknown"));
		try {
			productDao.load("unknown");
			fail();
		} catch (ObjectNotFoundException e) {
			assertEquals("unknown", e.getIdentifier());
		}
	}
}

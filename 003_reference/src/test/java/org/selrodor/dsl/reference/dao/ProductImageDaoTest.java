/*
 * Tests of ProductImageDao: an image is created for a saved product, given binary content, stored,
 * loaded, merged and deleted. The checks show that the byte content survives the round trip and
 * that the product's image collection follows each save and delete. The refusal test passes a null
 * product and unknown oids.
 */
package org.selrodor.dsl.reference.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;

/**
 * ProductImageDao through the application context: CRUD of the images of a product.
 */
public class ProductImageDaoTest extends DaoTestSupport {

	private final ProductImageDao productImageDao = CONTEXT.getBean(ProductImageDao.class);

	@Test
	public void savesLoadsMergesFindsAndDeletesProductImages() {
		Product product = saveProduct("Pencil", 2);
		// create takes the owning product, the image name and the file name; the content is set
		// afterwards, before the image is saved.
		ProductImage image = productImageDao.create(product, "front", "pencil-front.png");
		image.setContent(new byte[] { 1, 2, 3 });
		productImageDao.saveOrUpdate(image);
		flushAndClear();

		ProductImage loaded = productImageDao.load(image.getOid());
		assertEquals("pencil-front.png", loaded.getFileName());
		// assertArrayEquals compares the bytes one by one, since arrays do not compare by value
		// with equals.
		assertArrayEquals(new byte[] { 1, 2, 3 }, loaded.getContent());
		// The product reached from the loaded image lists this one image.
		assertEquals(asList(image.getOid()), oids(loaded.getProduct().getProductImages()));

		flushAndClear();
		// The image is detached at this point, so the size is written only by merge.
		loaded.setSizeX(640);
		productImageDao.merge(loaded);
		flushAndClear();
		assertEquals(Integer.valueOf(640), productImageDao.get(image.getOid()).getSizeX());
		assertEquals(asList(image.getOid()), oids(productImageDao.findAll()));
		ProductImage example = new ProductImageImpl();
		example.setName("front");
		// The example sets only the name, and it matches the stored image.
		assertEquals(asList(image.getOid()), oids(productImageDao.findByExample(example)));

		productImageDao.delete(image.getOid());
		flushAndClear();
		assertNull(productImageDao.get(image.getOid()));
		// After the delete, the reloaded product has no images.
		assertEquals(0, productDao.load(product.getOid()).getProductImages().size());
	}

	@Test
	public void refusesNullArgumentsAndUnknownOids() {
		try {
			// A null product is refused, with a message naming that parameter.
			productImageDao.create(null, "front", "pencil-front.png");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parameter 'product' must not be null", e.getMessage());
		}
		assertNull(productImageDao.get("unknown"));
		try {
			productImageDao.load("unknown");
			fail();
		} catch (ObjectNotFoundException e) {
			assertEquals("unknown", e.getIdentifier());
		}
	}
}

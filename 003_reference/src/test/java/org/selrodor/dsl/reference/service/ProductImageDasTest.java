/*
 * Saves an image whose view points at a product that is already stored. It checks that the link
 * and the image's fields survive save, load and update, and that delete removes the image. The
 * product view's name is changed before the save, and later loads still show Pencil and a single
 * product. So storing the image neither writes the product's fields nor adds a product.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.ProductEditView;
import org.selrodor.dsl.reference.dto.ProductImageEditView;

/**
 * ProductImageDas through the Spring context.
 */
public class ProductImageDasTest extends DasTestSupport {

	private final ProductImageDas productImageDas = CONTEXT.getBean(ProductImageDas.class);

	/**
	 * The image links the stored product.
	 */
	@Test
	public void savesUpdatesLoadsAndDeletesLinkingTheStoredProduct() {
		ProductEditView product = savedProductView("Pencil", 2);
		flushAndClear();
		// Changed only in the view after it was stored; the later check that the loaded product is
		// still named Pencil rests on this.
		product.setName("changed in the view");
		ProductImageEditView view = new ProductImageEditView();
		view.setProduct(product);
		view.setName("front");
		view.setFileName("front.png");
		view.setContent(new byte[] { 1, 2 });
		productImageDas.save(view);
		assertNotNull(view.getOid());
		flushAndClear();

		// The product loaded afresh lists the new image, so the link written from the image's side
		// is seen from the product's side.
		assertEquals(1, productDao.load(product.getOid()).getProductImages().size());
		ProductImageEditView stored = productImageDas.loadProductImageEditView(view.getOid());
		assertEquals("Pencil", stored.getProduct().getName());
		assertArrayEquals(new byte[] { 1, 2 }, stored.getContent());
		stored.setFileName("front.jpg");
		productImageDas.update(stored);
		flushAndClear();
		assertEquals("front.jpg", productImageDas.loadProductImageEditView(view.getOid()).getFileName());
		// Still one product after save and update: the linked product view was not stored as a new
		// product.
		assertEquals(1, productDao.findAll().size());

		productImageDas.delete(view.getOid());
		flushAndClear();
		try {
			// Delete must leave no image under the old oid, so this load has to throw.
			productImageDas.loadProductImageEditView(view.getOid());
			fail("an unknown oid must not load");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}
}

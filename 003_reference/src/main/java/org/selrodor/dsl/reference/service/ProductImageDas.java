/*
 * Save, update, delete by oid and load by oid for product images, exchanged as
 * ProductImageEditView objects.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.ProductImageEditView;

public interface ProductImageDas {
    ProductImageEditView save(ProductImageEditView productImageEditView);

    void update(ProductImageEditView productImageEditView);

    void delete(String oid);

    ProductImageEditView loadProductImageEditView(String oid);
}

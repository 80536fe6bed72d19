/*
 * Product operations that exchange view objects: save, update, delete by oid, and loading an id
 * view or an edit view by oid.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.ProductEditView;
import org.selrodor.dsl.reference.dto.ProductIdView;

public interface ProductDas {
    ProductEditView save(ProductEditView productEditView);

    void update(ProductEditView productEditView);

    void delete(String oid);

    ProductIdView loadProductIdView(String oid);

    ProductEditView loadProductEditView(String oid);
}

/*
 * Holds a product's name, unit price and stock counts, together with a lazily created set of
 * product images. addProductImages and removeProductImages set and clear each image's back-link to
 * this product. getProductImages only exposes an unmodifiable view of the set, so all changes must
 * go through those two methods.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

public class ProductImpl extends BaseEntityImpl implements Product {
    private String name;

    private Integer unitPrice;

    private Integer unitOnStock;

    private Integer unitOnOrder;

    private Set<ProductImage> productImages;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setUnitPrice(Integer unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getUnitPrice() {
        return unitPrice;
    }

    public void setUnitOnStock(Integer unitOnStock) {
        this.unitOnStock = unitOnStock;
    }

    public Integer getUnitOnStock() {
        return unitOnStock;
    }

    public void setUnitOnOrder(Integer unitOnOrder) {
        this.unitOnOrder = unitOnOrder;
    }

    public Integer getUnitOnOrder() {
        return unitOnOrder;
    }

    /**
     * The first call creates the empty backing set. The returned view stays live, so it reflects
     * later adds and removes.
     */
    public Set<ProductImage> getProductImages() {
        if (productImages == null) {
            productImages = new HashSet<ProductImage>();
        }
        return Collections.unmodifiableSet(productImages);
    }

    public void addProductImages(ProductImage productImages) {
        if (productImages == null) {
            throw new IllegalArgumentException("parameter 'productImages' must not be null");
        }
        // getProductImages runs first, so the field is never null when the add happens. The
        // parameter shadows the field, so this.productImages is the set. A duplicate, judged by
        // the image's equals and hashCode, is ignored and its back-link is left as it is.
        if (!getProductImages().contains(productImages)) {
            this.productImages.add(productImages);
            productImages.setProduct(this);
        }
    }

    public void removeProductImages(ProductImage productImages) {
        if (productImages == null) {
            throw new IllegalArgumentException("parameter 'productImages' must not be null");
        }
        // The image's product is reset to null only when the image was in the set; an unknown
        // image leaves everything unchanged.
        if (getProductImages().contains(productImages)) {
            this.productImages.remove(productImages);
            productImages.setProduct(null);
        }
    }

    public void removeAllProductImages() {
        if (productImages != null) {
            productImages.clear();
        }
    }

    public String toString() {
        return new ToStringBuilder(this).append(super.toString()).append("name", name).append("unitPrice", unitPrice)
                .append("unitOnStock", unitOnStock).append("unitOnOrder", unitOnOrder).toString();
    }
}

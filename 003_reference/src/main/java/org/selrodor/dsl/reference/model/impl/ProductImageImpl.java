/*
 * Product image entity holding an image's name, file name, the sizeX and sizeY values and its raw
 * content; setProduct keeps the product link on both sides, first leaving the old product's image
 * set, then joining the new one.
 */
package org.selrodor.dsl.reference.model.impl;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

/**
 * Product image entity: name, file name, size and content, held in the image set of its product.
 */
public class ProductImageImpl extends BaseEntityImpl implements ProductImage {
    private String name;

    private String fileName;

    private Integer sizeX;

    private Integer sizeY;

    private byte[] content;

    private Product product;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setSizeX(Integer sizeX) {
        this.sizeX = sizeX;
    }

    public Integer getSizeX() {
        return sizeX;
    }

    public void setSizeY(Integer sizeY) {
        this.sizeY = sizeY;
    }

    public Integer getSizeY() {
        return sizeY;
    }

    /**
     * The array itself is kept, not a copy, so later changes to the caller's array show in this
     * entity and in what getContent returns.
     */
    public void setContent(byte[] content) {
        this.content = content;
    }

    public byte[] getContent() {
        return content;
    }

    public Product getProduct() {
        return product;
    }

    /**
     * Keeps both sides of the product link consistent, as OrderImpl.setCustomer does.
     */
    public void setProduct(Product product) {
        if (this.product != product) {
            if (this.product != null) {
                this.product.removeProductImages(this);
            }
            // Assigning before addProductImages means a callback into setProduct with the same
            // product stops at the identity check above.
            this.product = product;
            if (product != null) {
                product.addProductImages(this);
            }
        }
    }

    /**
     * Leaves out content and product, so printing an image never prints its bytes or its product.
     */
    public String toString() {
        return new ToStringBuilder(this).append(super.toString()).append("name", name).append("fileName", fileName)
                .append("sizeX", sizeX).append("sizeY", sizeY).toString();
    }
}

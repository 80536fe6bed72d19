/*
 * Product entity contract: name, Integer unit price, counts on stock and on order, and a set of
 * images. The image set has no setter and changes only through add, remove and removeAll.
 */
package org.selrodor.dsl.reference.model;

import java.util.Set;

public interface Product extends BaseEntity { 

	String getName();
	void setName(String name);
	Integer getUnitPrice();
	void setUnitPrice(Integer unitPrice);
	Integer getUnitOnStock();
	void setUnitOnStock(Integer unitOnStock);
	Integer getUnitOnOrder();
	void setUnitOnOrder(Integer unitOnOrder);
	Set<ProductImage> getProductImages();
	void addProductImages(ProductImage productImages);
	void removeProductImages(ProductImage productImages);
	void removeAllProductImages();

}

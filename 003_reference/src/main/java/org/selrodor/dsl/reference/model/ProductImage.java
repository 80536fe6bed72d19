/*
 * Product image contract: name, file name, sizeX and sizeY, raw content bytes, and a
 * back-reference to its Product.
 */
package org.selrodor.dsl.reference.model;

public interface ProductImage extends BaseEntity { 

	String getName();
	void setName(String name);
	String getFileName();
	void setFileName(String fileName);
	Integer getSizeX();
	void setSizeX(Integer sizeX);
	Integer getSizeY();
	void setSizeY(Integer sizeY);
	byte[] getContent();
	void setContent(byte[] content);
	Product getProduct();
	void setProduct(Product product);

}

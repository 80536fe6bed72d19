/*
 * Serializable edit view of one product image: name, file name, sizes in x and y, content bytes,
 * oid and version. It also holds the owning product as a ProductEditView. The fields are plain
 * getters and setters with no checks.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable edit view of a product image that refers to its product as an edit view.
 */
public class ProductImageEditView implements Serializable {
	private static final long serialVersionUID = 100;

	private String name;
	private String fileName;
	private Integer sizeX;
	private Integer sizeY;
	/**
	 * The array is stored and returned as the same instance, so writing into the returned array
	 * changes the view's content.
	 */
	private byte[] content;
	private String oid;
	private Date version;

	/**
	 * A full edit view, not an id. Serializing an image therefore also serializes its product and
	 * everything that view holds.
	 */
	private ProductEditView product;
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
	public void setContent(byte[] content) {
		this.content = content;
	}
	public byte[] getContent() {
		return content;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}
	public void setVersion(Date version) {
		this.version = version;
	}
	public Date getVersion() {
		return version;
	}

	public ProductEditView getProduct() {
		return this.product;
	}
	/**
	 * Only this side of the link is set; nothing here updates the product view.
	 */
	public void setProduct(ProductEditView value) {
		this.product = value;
	}
	/**
	 * product and content are left out, so only the image's own scalar fields appear.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this)
			.append("name", name)
			.append("fileName", fileName)
			.append("sizeX", sizeX)
			.append("sizeY", sizeY)
			.append("oid", oid)
			.append("version", version)
			.toString();
	}

}

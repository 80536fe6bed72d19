/*
 * Defines persistence for images that belong to a product. It covers creation, save, merge, load
 * and get by String id, and deletion by id or by instance. Images can be queried by filter
 * expression with a sort specification, by example, or all at once.
 */
package org.selrodor.dsl.reference.dao;

import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

public interface ProductImageDao {

	public ProductImage create();

	/**
	 * Builds an image for the given product from its name and file name.
	 */
	public ProductImage create(Product product, String name, String fileName);

	public void saveOrUpdate(ProductImage productImage);

	public ProductImage merge(ProductImage productImage);

	public ProductImage load(String id);

	public ProductImage get(String id);

	public void delete(String id);

	public void delete(ProductImage productImage);

	/**
	 * Returned as a Set, so an image equal to another appears only once.
	 */
	public Set<ProductImage> find(FilterExpression filterExpression, OrderSpecification orderSpecification);

	public Set<ProductImage> findAll();

	public List<ProductImage> findByExample(ProductImage entity);

}

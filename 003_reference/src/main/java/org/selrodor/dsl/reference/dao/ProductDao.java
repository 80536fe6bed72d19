/*
 * Defines product persistence. A product is created from a name and an Integer price, then saved,
 * merged, loaded or deleted by String id or instance. Products can be found by filter, by example
 * or all together.
 */
package org.selrodor.dsl.reference.dao;

import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.model.Product;

public interface ProductDao {

	public Product create();

	public Product create(String name, Integer price);

	public void saveOrUpdate(Product product);

	public Product merge(Product product);

	public Product load(String id);

	public Product get(String id);

	public void delete(String id);

	public void delete(Product product);

	public Set<Product> find(FilterExpression filterExpression, OrderSpecification orderSpecification);

	public Set<Product> findAll();

	public List<Product> findByExample(Product entity);

}

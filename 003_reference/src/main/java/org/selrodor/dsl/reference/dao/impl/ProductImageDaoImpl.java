/*
 * Hibernate data access for product images: new images get an oid from the injected incrementer
 * and hold their product, name and file name, and all persistence and queries go through the
 * current session of the injected session factory. The setters must run, and a session must be
 * bound to the running context, before other calls. Deleting an image also takes it out of its
 * product's image collection.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Example;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Order;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.platform.dao.impl.HibernateFilter;
import org.selrodor.dsl.reference.dao.ProductImageDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

@Repository
public class ProductImageDaoImpl implements ProductImageDao {

	protected final Log logger = LogFactory.getLog(getClass());

	private DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer;
	
	@Autowired
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}
	
	@Autowired
	public void setDataFieldMaxValueIncrementer(DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}
	
	/**
	 * CREATE
	 */
	
	public ProductImage create() {
		final ProductImageImpl productImage = new ProductImageImpl();
		// One incrementer value per call, whether or not the image is later saved.
		productImage.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return productImage;
	}
	
	/**
	 * Rejects a null product, name or file name before a key is drawn; create() always builds a
	 * ProductImageImpl, so the cast holds.
	 */
	public ProductImage create(Product product, String name, String fileName) {
		// we don't want to create an entity with missing mandatory attributes
		org.springframework.util.Assert.notNull(product, "Parameter 'product' must not be null");
		org.springframework.util.Assert.notNull(name, "Parameter 'name' must not be null");
		org.springframework.util.Assert.notNull(fileName, "Parameter 'fileName' must not be null");
		final ProductImageImpl productImage = (ProductImageImpl) this.create();
		productImage.setProduct(product);
		productImage.setName(name);
		productImage.setFileName(fileName);
		return productImage;
	}
	
	/**
	 * SAVE
	 */
	
	private SessionFactory sessionFactory;
	
	public void saveOrUpdate(final ProductImage productImage) {
		// Hibernate decides between insert and update; nothing reaches the database until the
		// session flushes.
		this.sessionFactory.getCurrentSession().saveOrUpdate(productImage);
	}
	
	public ProductImage merge(final ProductImage productImage) {
		return (ProductImage) this.sessionFactory.getCurrentSession().merge(productImage);
	}
	
	/**
	 * LOAD/GET
	 */
	
	public ProductImage load(final String oid) {
		final ProductImage productImage = (ProductImage) this.sessionFactory.getCurrentSession().load(ProductImageImpl.class, oid);
		// Initializes the proxy from load so an unknown oid throws in this call, not on later
		// access.
		Hibernate.initialize(productImage);
		return productImage;
	}
	
	public ProductImage get(final String oid) {
		// Gives null for an unknown oid.
		return (ProductImage) this.sessionFactory.getCurrentSession().get(ProductImageImpl.class, oid);
	}
	
	/**
	 * DELETE
	 */
	
	public void delete(final String oid) {
		// Unknown oids throw from load before anything is removed.
		this.delete(this.load(oid));
	}

	public void delete(final ProductImage productImage) {
		// Removes the image from its product's collection before deleting it, so the product in
		// memory no longer lists a deleted image; an image with no product throws here and nothing
		// is deleted.
		productImage.getProduct().removeProductImages(productImage);
		this.sessionFactory.getCurrentSession().delete(productImage);
	}
	
	/**
	 * FIND
	 */

	public Set find(final FilterExpression filterExpression, final OrderSpecification orderSpecification) {
		// we don't want to search for null filter or order specification; 
		// it's allowed to search for a filter or orders that match all entities
		org.springframework.util.Assert.notNull(filterExpression, "Parameter 'filterExpression' must not be null");
		org.springframework.util.Assert.notNull(orderSpecification, "Parameter 'orderSpecification' must not be null");
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(ProductImageImpl.class);
		// The filter, applied through HibernateFilter, yields the one Criterion added; null
		// filters and specifications are rejected above.
		final Criterion criterion = (Criterion) filterExpression.applyTo(new HibernateFilter(criteria));
		criteria.add(criterion);
		final Iterator iterator = orderSpecification.getOrders().iterator();
		while (iterator.hasNext()) {
			final Order order = (Order) iterator.next();
			criteria.addOrder(order.isAscending() ? org.hibernate.criterion.Order.asc(order.getPropertyName()) : org.hibernate.criterion.Order.desc(order.getPropertyName()));
		}
		// Row order is kept and duplicate entities collapse into one.
		return new LinkedHashSet<ProductImage>(criteria.list());
	}
	
	/**
	 * Finds all entities.
	 */
 	@SuppressWarnings("unchecked") 
	public Set<ProductImage> findAll() {
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(ProductImageImpl.class);
		return new LinkedHashSet<ProductImage>(criteria.list());
	}
 	
	/**
	 * Finds by example.
	 */
	@SuppressWarnings("unchecked")
	public List<ProductImage> findByExample(final ProductImage example) {
		final Criteria exampleCriteria = this.sessionFactory.getCurrentSession().createCriteria(ProductImageImpl.class);
		// Query by example: only the example's non-null simple properties become conditions.
		return exampleCriteria.add(Example.create(example)).list();
	}
	
	/**
	 * Without a positive maxResults no cap is set; with (5, 5) the query skips five rows and
	 * returns up to five.
	 */
	private final void applyPagingParameters(final Criteria criteria, final Integer firstResult, final Integer maxResults) {
		if (null != firstResult) {
			criteria.setFirstResult(firstResult.intValue());
		}		
		if(null != maxResults && maxResults.intValue() > 0) {
			criteria.setMaxResults(maxResults.intValue());
		}		
	}
}

/*
 * Hibernate data access for products: builds new products with an incrementer oid, a name and a
 * unit price, and persists, loads, deletes and queries them through the session factory's current
 * session. The setters must be called first, and each call needs a session bound to the running
 * context. Results of find and findAll are insertion-ordered sets built from the query rows.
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
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

@Repository
public class ProductDaoImpl implements ProductDao {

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
	
	public Product create() {
		final ProductImpl product = new ProductImpl();
		// Takes the next key as a string; each call uses one, whether the product is saved or not.
		product.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return product;
	}
	
	/**
	 * Both values are required and checked before any key is drawn; the cast is sound because
	 * create() returns a ProductImpl.
	 */
	public Product create(String name, Integer unitPrice) {
		// we don't want to create an entity with missing mandatory attributes
		org.springframework.util.Assert.notNull(name, "Parameter 'name' must not be null");
		org.springframework.util.Assert.notNull(unitPrice, "Parameter 'unitPrice' must not be null");
		final ProductImpl product = (ProductImpl) this.create();
		product.setName(name);
		product.setUnitPrice(unitPrice);
		return product;
	}
	
	/**
	 * SAVE
	 */
	
	private SessionFactory sessionFactory;
	
	public void saveOrUpdate(final Product product) {
		this.sessionFactory.getCurrentSession().saveOrUpdate(product);
	}
	
	public Product merge(final Product product) {
		// Returns the persistent copy from the session; the product passed in is not attached, so
		// keep the result.
		return (Product) this.sessionFactory.getCurrentSession().merge(product);
	}
	
	/**
	 * LOAD/GET
	 */
	
	public Product load(final String oid) {
		final Product product = (Product) this.sessionFactory.getCurrentSession().load(ProductImpl.class, oid);
		// Fetches the row behind the proxy now, so an unknown oid throws here and the product's
		// simple fields stay readable after the session closes.
		Hibernate.initialize(product);
		return product;
	}
	
	public Product get(final String oid) {
		return (Product) this.sessionFactory.getCurrentSession().get(ProductImpl.class, oid);
	}
	
	/**
	 * DELETE
	 */
	
	public void delete(final String oid) {
		// load makes an unknown oid throw instead of being ignored.
		this.delete(this.load(oid));
	}

	public void delete(final Product product) {
		this.sessionFactory.getCurrentSession().delete(product);
	}
	
	/**
	 * FIND
	 */

	public Set find(final FilterExpression filterExpression, final OrderSpecification orderSpecification) {
		// we don't want to search for null filter or order specification; 
		// it's allowed to search for a filter or orders that match all entities
		org.springframework.util.Assert.notNull(filterExpression, "Parameter 'filterExpression' must not be null");
		org.springframework.util.Assert.notNull(orderSpecification, "Parameter 'orderSpecification' must not be null");
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(ProductImpl.class);
		final Criterion criterion = (Criterion) filterExpression.applyTo(new HibernateFilter(criteria));
		criteria.add(criterion);
		final Iterator iterator = orderSpecification.getOrders().iterator();
		while (iterator.hasNext()) {
			final Order order = (Order) iterator.next();
			// Each order entry becomes a Hibernate asc or desc sort on its property; e.g.
			// [unitPrice desc, name asc] lists the dearest first and sorts equal prices by name.
			criteria.addOrder(order.isAscending() ? org.hibernate.criterion.Order.asc(order.getPropertyName()) : org.hibernate.criterion.Order.desc(order.getPropertyName()));
		}
		return new LinkedHashSet<Product>(criteria.list());
	}
	
	/**
	 * Finds all entities.
	 */
 	@SuppressWarnings("unchecked") 
	public Set<Product> findAll() {
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(ProductImpl.class);
		// No restriction: every product, in the order the database returns the rows.
		return new LinkedHashSet<Product>(criteria.list());
	}
 	
	/**
	 * Finds by example.
	 */
	@SuppressWarnings("unchecked")
	public List<Product> findByExample(final Product example) {
		final Criteria exampleCriteria = this.sessionFactory.getCurrentSession().createCriteria(ProductImpl.class);
		// Null properties of the example are ignored, so a product with only a name set matches by
		// name.
		return exampleCriteria.add(Example.create(example)).list();
	}
	
	/**
	 * A null firstResult starts at row one; a maxResults that is null or below one sets no limit,
	 * so (10, 5) gives rows 11 to 15.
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

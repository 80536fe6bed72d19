/*
 * Hibernate data access for order items: new items get an oid from the injected incrementer, and
 * saving, merging, loading, deleting and querying all go through the current session of the
 * injected session factory. Both setters must have run, and a session must be bound to the running
 * context, before any other call. The find methods build a Criteria on OrderItemImpl and return
 * sets that keep the query's row order.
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
import org.hibernate.criterion.Expression;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.platform.dao.impl.HibernateFilter;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

@Repository
public class OrderItemDaoImpl implements OrderItemDao {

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
	
	public OrderItem create() {
		final OrderItemImpl orderItem = new OrderItemImpl();
		// Each call consumes one incrementer value, even if the item is never saved.
		orderItem.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return orderItem;
	}
	
	/**
	 * All nulls are rejected before a key is drawn; the cast holds because create() always builds
	 * an OrderItemImpl.
	 */
	public OrderItem create(Order order, Product product, Integer itemNo, Integer quantity) {
		// we don't want to create an entity with missing mandatory attributes
		org.springframework.util.Assert.notNull(order, "Parameter 'order' must not be null");
		org.springframework.util.Assert.notNull(product, "Parameter 'product' must not be null");
		org.springframework.util.Assert.notNull(itemNo, "Parameter 'itemNo' must not be null");
		org.springframework.util.Assert.notNull(quantity, "Parameter 'quantity' must not be null");
		final OrderItemImpl orderItem = (OrderItemImpl) this.create();
		orderItem.setOrder(order);
		orderItem.setProduct(product);
		orderItem.setItemNo(itemNo);
		orderItem.setQuantity(quantity);
		return orderItem;
	}
	
	/**
	 * SAVE
	 */
	
	private SessionFactory sessionFactory;
	
	public void saveOrUpdate(final OrderItem orderItem) {
		this.sessionFactory.getCurrentSession().saveOrUpdate(orderItem);
	}
	
	public OrderItem merge(final OrderItem orderItem) {
		// merge returns the session's persistent copy while the argument stays detached, so
		// callers must keep the returned object.
		return (OrderItem) this.sessionFactory.getCurrentSession().merge(orderItem);
	}
	
	/**
	 * LOAD/GET
	 */
	
	public OrderItem load(final String oid) {
		final OrderItem orderItem = (OrderItem) this.sessionFactory.getCurrentSession().load(OrderItemImpl.class, oid);
		// load may return an uninitialized proxy; initializing it here fetches the row now, so an
		// unknown oid fails in this call instead of on first later use.
		Hibernate.initialize(orderItem);
		return orderItem;
	}
	
	public OrderItem get(final String oid) {
		return (OrderItem) this.sessionFactory.getCurrentSession().get(OrderItemImpl.class, oid);
	}
	
	/**
	 * DELETE
	 */
	
	public void delete(final String oid) {
		// Uses load, so an unknown oid throws rather than deleting nothing.
		this.delete(this.load(oid));
	}

	public void delete(final OrderItem orderItem) {
		// The item leaves its order's collection first, so the order held in memory no longer
		// lists it; an item with no order throws here before any delete.
		orderItem.getOrder().removeOrderItems(orderItem);
		this.sessionFactory.getCurrentSession().delete(orderItem);
	}
	
	/**
	 * FIND
	 */

	public Set find(final FilterExpression filterExpression, final OrderSpecification orderSpecification) {
		// we don't want to search for null filter or order specification; 
		// it's allowed to search for a filter or orders that match all entities
		org.springframework.util.Assert.notNull(filterExpression, "Parameter 'filterExpression' must not be null");
		org.springframework.util.Assert.notNull(orderSpecification, "Parameter 'orderSpecification' must not be null");
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(OrderItemImpl.class);
		final Criterion criterion = (Criterion) filterExpression.applyTo(new HibernateFilter(criteria));
		criteria.add(criterion);
		// Sort keys apply in the specification's sequence: [quantity desc, itemNo asc] sorts by
		// quantity descending, ties by item number ascending.
		final Iterator iterator = orderSpecification.getOrders().iterator();
		while (iterator.hasNext()) {
			final org.selrodor.dsl.platform.dao.Order order = (org.selrodor.dsl.platform.dao.Order) iterator.next();
			criteria.addOrder(order.isAscending() ? org.hibernate.criterion.Order.asc(order.getPropertyName()) : org.hibernate.criterion.Order.desc(order.getPropertyName()));
		}
		return new LinkedHashSet<OrderItem>(criteria.list());
	}
	
	/**
	 * Finds all entities.
	 */
 	@SuppressWarnings("unchecked") 
	public Set<OrderItem> findAll() {
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(OrderItemImpl.class);
		return new LinkedHashSet<OrderItem>(criteria.list());
	}
 	
	/**
	 * Finds by example.
	 */
	@SuppressWarnings("unchecked")
	public List<OrderItem> findByExample(final OrderItem example) {
		final Criteria exampleCriteria = this.sessionFactory.getCurrentSession().createCriteria(OrderItemImpl.class);
		return exampleCriteria.add(Example.create(example)).list();
	}
	
	/**
	 * A null quantity adds no restriction, so every item is queried; uniqueResult gives null for
	 * no row and throws when two items match, such as two with quantity 3.
	 */
	public OrderItem findByFindByQuantity(Integer quantity) {
		Criterion criterion = null;
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(OrderItemImpl.class);
		if(quantity != null) {
			criterion = Expression.eq("quantity", quantity);
		}
		if(criterion != null) {
			criteria.add(criterion);
		}
		
		return (OrderItem) criteria.uniqueResult();
	}
	
	/**
	 * A null firstResult starts at the first row; a maxResults of null, zero or less sets no cap.
	 * (20, 10) yields rows 21 to 30.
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

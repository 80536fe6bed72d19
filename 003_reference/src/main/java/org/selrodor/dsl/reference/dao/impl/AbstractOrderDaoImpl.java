/*
 * Persists orders through the current Hibernate session of an injected SessionFactory, drawing new
 * order ids as strings from an injected incrementer. Both @Autowired setters must have run before
 * any other public method, since each of those dereferences one of the two fields. create() yields
 * an unsaved OrderImpl with a fresh id, and the four-argument create fills it in; the caller then
 * persists it with saveOrUpdate or merge. Finders build Criteria on OrderImpl, turning the
 * platform FilterExpression and OrderSpecification into a Hibernate Criterion and orders. The
 * class is abstract, so a concrete subclass is what gets instantiated.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;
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
import org.hibernate.criterion.Restrictions;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.platform.dao.impl.HibernateFilter;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

public abstract class AbstractOrderDaoImpl implements OrderDao {

	/**
	 * getClass() returns the runtime subclass, so log output is categorised under the concrete
	 * DAO's name.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	private DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer;

	private SessionFactory sessionFactory;

	@Autowired
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	/**
	 * Each call consumes one incrementer value, even if the order is never saved. The object is
	 * not attached to the session until saveOrUpdate or merge.
	 */
	public Order create() {
		OrderImpl order = new OrderImpl();
		order.setOid( this.dataFieldMaxValueIncrementer.nextStringValue() );
		return order;
	}

	/**
	 * All four arguments are required; Spring's Assert throws IllegalArgumentException on the
	 * first null. The id is assigned by create() before the fields are set.
	 */
	public Order create(Customer customer, Date placementDate, String orderState, Number totalAmount) {
		Assert.notNull(customer, "Parameter 'customer' must not be null");
		Assert.notNull(placementDate, "Parameter 'placementDate' must not be null");
		Assert.notNull(orderState, "Parameter 'orderState' must not be null");
		Assert.notNull(totalAmount, "Parameter 'totalAmount' must not be null");
		OrderImpl order = (OrderImpl) create();
		order.setCustomer(customer);
		order.setPlacementDate(placementDate);
		order.setOrderState(orderState);
		order.setTotalAmount(totalAmount);
		return order;
	}

	public void saveOrUpdate(Order order) {
		this.sessionFactory.getCurrentSession().saveOrUpdate( order );
	}

	public Order merge(Order order) {
		return (Order) this.sessionFactory.getCurrentSession().merge(order);
	}

	/**
	 * Session.load may hand back an uninitialized proxy. Initializing it here forces the row to be
	 * read inside the session, so a missing id fails now rather than on first access later.
	 */
	public Order load(String oid) {
		Order order = (Order) this.sessionFactory.getCurrentSession().load( OrderImpl.class, oid );
		Hibernate.initialize( order );
		return order;
	}

	/**
	 * Unlike load, returns null when no order has this id.
	 */
	public Order get(String oid) {
		return (Order) this.sessionFactory.getCurrentSession().get( OrderImpl.class, oid );
	}

	/**
	 * Goes through load, so an unknown id throws instead of deleting nothing.
	 */
	public void delete(String oid) {
	  delete( load(oid) );
	}

	public void delete(Order order) {
	  // The order's customer must be set: removeOrders runs on it before the session delete, and a
	  // null customer throws NullPointerException.
	  order.getCustomer().removeOrders(order);
		this.sessionFactory.getCurrentSession().delete( order );
	}

	/**
	 * Both arguments are required. The filter is evaluated against a HibernateFilter wrapping this
	 * criteria and must produce a single Criterion. Each entry of the specification becomes an asc
	 * or desc Hibernate order in list sequence, so the first entry is the primary sort. The
	 * LinkedHashSet keeps that order while dropping entries equal to an earlier one.
	 */
	public Set find(FilterExpression filterExpression, OrderSpecification orderSpecification) {
		Assert.notNull(filterExpression, "Parameter 'filterExpression' must not be null");
		Assert.notNull(orderSpecification, "Parameter 'orderSpecification' must not be null");
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( OrderImpl.class );
		Criterion criterion = (Criterion) filterExpression.applyTo( new HibernateFilter(criteria) );
		criteria.add(criterion);
		for (Iterator iterator = orderSpecification.getOrders().iterator(); iterator.hasNext();) {
			org.selrodor.dsl.platform.dao.Order order = (org.selrodor.dsl.platform.dao.Order) iterator.next();
			criteria.addOrder( order.isAscending() ? org.hibernate.criterion.Order.asc( order.getPropertyName() ) : org.hibernate.criterion.Order.desc( order.getPropertyName() ) );
		}
		return new LinkedHashSet(criteria.list());
	}

	public Set<Order> findAll() {
		// No sort is added, so the order of the set is whatever the database returns.
		return new LinkedHashSet<Order>( this.sessionFactory.getCurrentSession().createCriteria( OrderImpl.class ).list() );
	}

	/**
	 * Example.create ignores null-valued properties and the identifier by default, so only the
	 * non-null simple fields of the example constrain the match.
	 */
	public List<Order> findByExample(Order example) {
		Criteria exampleCriteria = this.sessionFactory.getCurrentSession().createCriteria( OrderImpl.class );
		return exampleCriteria.add( Example.create(example) ).list();
	}

	/**
	 * Null state or date adds no restriction; when both are given they are ANDed. For example,
	 * state "NEW" with a null date filters on orderState = 'NEW' only. uniqueResult returns null
	 * when nothing matches and throws NonUniqueResultException when more than one distinct order
	 * does.
	 */
	public Order findByFindByStateAndDate(String orderState, Date placementDate, QuantityQuery orderItemsQuantityQuery) {
		Criterion restriction = null;
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( OrderImpl.class );
		// createAlias makes an inner join, so orders without any items can never match, whatever
		// the other arguments.
		criteria = criteria.createAlias("orderItems", "orderItems");
		if (orderState != null) restriction = Expression.eq("orderState", orderState);
		if (placementDate != null) {
			if (restriction == null) {
				restriction = Expression.eq("placementDate", placementDate);
			} else {
				restriction = Restrictions.and(restriction, Expression.eq("placementDate", placementDate));
			}
		}
		if (restriction != null) criteria.add(restriction);
		if (orderItemsQuantityQuery != null) {
			// The quantity query is built relative to the "orderItems" alias, so its properties
			// refer to the joined items rather than to the order.
			Criterion orderItemsQuantityQueryCriterion = (Criterion) orderItemsQuantityQuery.applyTo( new HibernateFilter(criteria, "orderItems") );
			criteria.add(orderItemsQuantityQueryCriterion);
		}
		for (Iterator iterator = DATE_ASC.getOrders().iterator(); iterator.hasNext();) {
			org.selrodor.dsl.platform.dao.Order order = (org.selrodor.dsl.platform.dao.Order) iterator.next();
			criteria.addOrder( order.isAscending() ? org.hibernate.criterion.Order.asc( order.getPropertyName() ) : org.hibernate.criterion.Order.desc( order.getPropertyName() ) );
		}
		return (Order) criteria.uniqueResult();
	}

	/**
	 * A null firstResult leaves the offset alone. A null maxResults, or one at or below zero,
	 * leaves the row count unlimited: for example, (20, 0) skips 20 rows with no cap.
	 */
	private final void applyPagingParameters(Criteria criteria, Integer firstResult, Integer maxResults) {
		if(null != firstResult) {
			criteria.setFirstResult(firstResult);
		}
		if(null != maxResults && maxResults > 0) {
			criteria.setMaxResults(maxResults);
		}
	}

}

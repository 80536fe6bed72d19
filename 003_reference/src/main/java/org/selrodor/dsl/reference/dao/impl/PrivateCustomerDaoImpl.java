/*
 * Hibernate data access for private customers: creates them with an oid from the injected
 * incrementer and saves, merges, loads, deletes and queries them through the current session of
 * the injected session factory. Both setters must run, and a session must be bound to the running
 * context, before any other call. Queries build a Criteria on PrivateCustomerImpl from the
 * platform's filter and order types, or from an example object.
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
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Order;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.platform.dao.impl.HibernateFilter;
import org.selrodor.dsl.reference.Address;
import org.selrodor.dsl.reference.CreditCardInfo;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

@Repository
public class PrivateCustomerDaoImpl implements PrivateCustomerDao {

	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * Supplies oids; create() takes the next value as a string, so a customer's key is fixed
	 * before it is ever saved.
	 */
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
	
	public PrivateCustomer create() {
		final PrivateCustomerImpl privateCustomer = new PrivateCustomerImpl();
		privateCustomer.setOid(dataFieldMaxValueIncrementer.nextStringValue());
		return privateCustomer;
	}
	
	/**
	 * Every argument is checked before create() draws a key, so a missing field throws
	 * IllegalArgumentException and uses up no oid; the cast holds because create() builds a
	 * PrivateCustomerImpl.
	 */
	public PrivateCustomer create(CreditCardInfo ccInfo, String firstName, String lastName, String emailAddress, Date birthDate, Address invoiceAddress) {
		// we don't want to create an entity with missing mandatory attributes
		org.springframework.util.Assert.notNull(ccInfo, "Parameter 'ccInfo' must not be null");
		org.springframework.util.Assert.notNull(firstName, "Parameter 'firstName' must not be null");
		org.springframework.util.Assert.notNull(lastName, "Parameter 'lastName' must not be null");
		org.springframework.util.Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
		org.springframework.util.Assert.notNull(birthDate, "Parameter 'birthDate' must not be null");
		org.springframework.util.Assert.notNull(invoiceAddress, "Parameter 'invoiceAddress' must not be null");
		final PrivateCustomerImpl privateCustomer = (PrivateCustomerImpl) this.create();
		privateCustomer.setCcInfo(ccInfo);
		privateCustomer.setFirstName(firstName);
		privateCustomer.setLastName(lastName);
		privateCustomer.setEmailAddress(emailAddress);
		privateCustomer.setBirthDate(birthDate);
		privateCustomer.setInvoiceAddress(invoiceAddress);
		return privateCustomer;
	}
	
	/**
	 * SAVE
	 */
	
	private SessionFactory sessionFactory;
	
	public void saveOrUpdate(final PrivateCustomer privateCustomer) {
		// Inserts a new customer or reattaches and updates a detached one; the SQL runs when the
		// session flushes.
		this.sessionFactory.getCurrentSession().saveOrUpdate(privateCustomer);
	}
	
	public PrivateCustomer merge(final PrivateCustomer privateCustomer) {
		return (PrivateCustomer) this.sessionFactory.getCurrentSession().merge(privateCustomer);
	}
	
	/**
	 * LOAD/GET
	 */
	
	public PrivateCustomer load(final String oid) {
		final PrivateCustomer privateCustomer = (PrivateCustomer) this.sessionFactory.getCurrentSession().load(PrivateCustomerImpl.class, oid);
		// Forces the proxy from load to fetch its row now, so an unknown oid throws inside this
		// call rather than when a field is first read.
		Hibernate.initialize(privateCustomer);
		return privateCustomer;
	}
	
	public PrivateCustomer get(final String oid) {
		// Returns null for an unknown oid instead of throwing.
		return (PrivateCustomer) this.sessionFactory.getCurrentSession().get(PrivateCustomerImpl.class, oid);
	}
	
	/**
	 * DELETE
	 */
	
	public void delete(final String oid) {
		this.delete(this.load(oid));
	}

	public void delete(final PrivateCustomer privateCustomer) {
		// Removes the customer through the session alone; nothing is detached from related objects
		// first.
		this.sessionFactory.getCurrentSession().delete(privateCustomer);
	}
	
	/**
	 * FIND
	 */

	public Set find(final FilterExpression filterExpression, final OrderSpecification orderSpecification) {
		// we don't want to search for null filter or order specification; 
		// it's allowed to search for a filter or orders that match all entities
		org.springframework.util.Assert.notNull(filterExpression, "Parameter 'filterExpression' must not be null");
		org.springframework.util.Assert.notNull(orderSpecification, "Parameter 'orderSpecification' must not be null");
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(PrivateCustomerImpl.class);
		// The filter writes its restrictions against this criteria through HibernateFilter and
		// returns one Criterion; a filter that matches everything is allowed, but a null one was
		// rejected above.
		final Criterion criterion = (Criterion) filterExpression.applyTo(new HibernateFilter(criteria));
		criteria.add(criterion);
		final Iterator iterator = orderSpecification.getOrders().iterator();
		while (iterator.hasNext()) {
			final Order order = (Order) iterator.next();
			// Ascending or descending per entry, in the given sequence, so the first entry is the
			// primary sort key and later ones break ties.
			criteria.addOrder(order.isAscending() ? org.hibernate.criterion.Order.asc(order.getPropertyName()) : org.hibernate.criterion.Order.desc(order.getPropertyName()));
		}
		// LinkedHashSet keeps row order and drops any entity the query returns twice.
		return new LinkedHashSet<PrivateCustomer>(criteria.list());
	}
	
	/**
	 * Finds all entities.
	 */
 	@SuppressWarnings("unchecked") 
	public Set<PrivateCustomer> findAll() {
		final Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria(PrivateCustomerImpl.class);
		return new LinkedHashSet<PrivateCustomer>(criteria.list());
	}
 	
	/**
	 * Finds by example.
	 */
	@SuppressWarnings("unchecked")
	public List<PrivateCustomer> findByExample(final PrivateCustomer example) {
		final Criteria exampleCriteria = this.sessionFactory.getCurrentSession().createCriteria(PrivateCustomerImpl.class);
		// Matches customers whose non-null simple properties equal the example's; null properties
		// put no condition on the query.
		return exampleCriteria.add(Example.create(example)).list();
	}
	
	/**
	 * Sets the first row index and, only when maxResults is positive, a row cap; (0, 0) leaves the
	 * query starting at row one with no limit.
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

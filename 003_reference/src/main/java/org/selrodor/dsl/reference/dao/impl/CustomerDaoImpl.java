/*
 * Persists customers through the current Hibernate session, following the same scheme as the order
 * DAO. Ids come as strings from an injected incrementer, CustomerImpl is the mapped class, and
 * Criteria queries are built from the platform filter and order types. The class is registered as
 * a Spring repository whose two collaborators are autowired through setters; these must have run
 * before any other public method. Beyond basic create, save, load and delete, most finders turn
 * each non-null argument into an equality restriction, joined with AND or OR depending on the
 * method. Null arguments simply drop out. Two finders inner-join the customer's orders, and one
 * runs a named query.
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
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Restrictions;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.platform.dao.impl.HibernateFilter;
import org.selrodor.dsl.reference.Address;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * findAllByLastNameJoinOrdersDate() Customers having Orders, that have been placed at a given Date
 * and that have a given last Name
 */
@Repository
public class CustomerDaoImpl implements CustomerDao {

	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * Supplies one string primary key per create() call.
	 */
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
	 * Returns an unsaved CustomerImpl whose only set field is its new id; one incrementer value is
	 * consumed per call.
	 */
	public Customer create() {
		CustomerImpl customer = new CustomerImpl();
		customer.setOid( this.dataFieldMaxValueIncrementer.nextStringValue() );
		return customer;
	}

	/**
	 * All five values are required; Spring's Assert throws IllegalArgumentException naming the
	 * first null one. The id is assigned by create() before the fields are set.
	 */
	public Customer create(String firstName, String lastName, String emailAddress, Date birthDate, Address invoiceAddress) {
		Assert.notNull(firstName, "Parameter 'firstName' must not be null");
		Assert.notNull(lastName, "Parameter 'lastName' must not be null");
		Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
		Assert.notNull(birthDate, "Parameter 'birthDate' must not be null");
		Assert.notNull(invoiceAddress, "Parameter 'invoiceAddress' must not be null");
		CustomerImpl customer = (CustomerImpl) create();
		customer.setFirstName(firstName);
		customer.setLastName(lastName);
		customer.setEmailAddress(emailAddress);
		customer.setBirthDate(birthDate);
		customer.setInvoiceAddress(invoiceAddress);
		return customer;
	}

	public void saveOrUpdate(Customer customer) {
		this.sessionFactory.getCurrentSession().saveOrUpdate( customer );
	}

	public Customer merge(Customer customer) {
		return (Customer) this.sessionFactory.getCurrentSession().merge(customer);
	}

	/**
	 * Initializing the possible proxy forces the row to be read now, so an unknown id fails inside
	 * this call.
	 */
	public Customer load(String oid) {
		Customer customer = (Customer) this.sessionFactory.getCurrentSession().load( CustomerImpl.class, oid );
		Hibernate.initialize( customer );
		return customer;
	}

	/**
	 * Returns null for an unknown id instead of throwing.
	 */
	public Customer get(String oid) {
		return (Customer) this.sessionFactory.getCurrentSession().get( CustomerImpl.class, oid );
	}

	/**
	 * Going through load makes an unknown id throw rather than silently deleting nothing.
	 */
	public void delete(String oid) {
	  delete( load(oid) );
	}

	public void delete(Customer customer) {
		this.sessionFactory.getCurrentSession().delete( customer );
	}

	@SuppressWarnings( "unchecked" )
	public Set find(FilterExpression filterExpression, OrderSpecification orderSpecification) {
		Assert.notNull(filterExpression, "Parameter 'filterExpression' must not be null");
		Assert.notNull(orderSpecification, "Parameter 'orderSpecification' must not be null");
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		Criterion criterion = (Criterion) filterExpression.applyTo( new HibernateFilter(criteria) );
		criteria.add(criterion);
		for (Iterator iterator = orderSpecification.getOrders().iterator(); iterator.hasNext();) {
			org.selrodor.dsl.platform.dao.Order order = (org.selrodor.dsl.platform.dao.Order) iterator.next();
			criteria.addOrder( order.isAscending() ? org.hibernate.criterion.Order.asc( order.getPropertyName() ) : org.hibernate.criterion.Order.desc( order.getPropertyName() ) );
		}
		return new LinkedHashSet(criteria.list());
	}

	public Set<Customer> findAll() {
		// No ordering is added, so iteration follows the database's row order.
		return new LinkedHashSet<Customer>( this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class ).list() );
	}

	/**
	 * Example.create skips null-valued properties and the identifier by default, so only the set
	 * simple fields of the example are compared.
	 */
	public List<Customer> findByExample(Customer customer) {
		Criteria exampleCriteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		return exampleCriteria.add( Example.create(customer) ).list();
	}

	/**
	 * The email is required and must match exactly. The result is null when no customer has it,
	 * and NonUniqueResultException is thrown when more than one distinct customer does.
	 */
	public Customer loadByCustomerUkEmail(String emailAddress) {
		Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		criteria.add( Expression.eq("emailAddress", emailAddress) );
		return (Customer) criteria.uniqueResult();
	}

	/**
	 * Name filters are ANDed and either may be null; with both null every customer is returned.
	 * For example, ("Ann", null) yields customers whose firstName equals "Ann", sorted by lastName
	 * ascending.
	 */
	public List<Customer> findAllByFirstNameAndLastName(String firstName, String lastName) {
		Criterion restriction = null;
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		if (firstName != null) restriction = Expression.eq("firstName", firstName);
		if (lastName != null) {
			if (restriction == null) {
				restriction = Expression.eq("lastName", lastName);
			} else {
				restriction = Restrictions.and(restriction, Expression.eq("lastName", lastName));
			}
		}
		if (restriction != null) criteria.add(restriction);
		for (Iterator iterator = LAST_NAME_ASC.getOrders().iterator(); iterator.hasNext();) {
			org.selrodor.dsl.platform.dao.Order order = (org.selrodor.dsl.platform.dao.Order) iterator.next();
			criteria.addOrder( order.isAscending() ? org.hibernate.criterion.Order.asc( order.getPropertyName() ) : org.hibernate.criterion.Order.desc( order.getPropertyName() ) );
		}
		return criteria.list();
	}

	/**
	 * The two filters are ORed, so with both given a customer matches on the email or on the birth
	 * date. A null argument drops its filter, and both null return every customer, sorted by
	 * lastName.
	 */
	public List<Customer> findAllByEmailAdressOrBirthDate(String emailAddress, Date birthDate) {
		Criterion restriction = null;
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		if (emailAddress != null) restriction = Expression.eq("emailAddress", emailAddress);
		if (birthDate != null) {
			if (restriction == null) {
				restriction = Expression.eq("birthDate", birthDate);
			} else {
				restriction = Restrictions.or(restriction, Expression.eq("birthDate", birthDate));
			}
		}
		if (restriction != null) criteria.add(restriction);
		for (Iterator iterator = LAST_NAME_ASC.getOrders().iterator(); iterator.hasNext();) {
			org.selrodor.dsl.platform.dao.Order order = (org.selrodor.dsl.platform.dao.Order) iterator.next();
			criteria.addOrder( order.isAscending() ? org.hibernate.criterion.Order.asc( order.getPropertyName() ) : org.hibernate.criterion.Order.desc( order.getPropertyName() ) );
		}
		return criteria.list();
	}

	/**
	 * Name filters are ORed, and the orders query is built relative to the "orders" alias, so it
	 * constrains the joined orders. uniqueResult returns null on no match and throws
	 * NonUniqueResultException when more than one distinct customer matches. No sort order is
	 * applied.
	 */
	public Customer findByFirstOrLastNameJoinOrder(String firstName, String lastName, StateAndDateQuery ordersStateAndDateQuery) {
		Criterion restriction = null;
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		// Inner join: customers without orders can never be returned by this finder.
		criteria = criteria.createAlias("orders", "orders");
		if (firstName != null) restriction = Expression.eq("firstName", firstName);
		if (lastName != null) {
			if (restriction == null) {
				restriction = Expression.eq("lastName", lastName);
			} else {
				restriction = Restrictions.or(restriction, Expression.eq("lastName", lastName));
			}
		}
		if (restriction != null) criteria.add(restriction);
		if (ordersStateAndDateQuery != null) {
			Criterion ordersStateAndDateQueryCriterion = (Criterion) ordersStateAndDateQuery.applyTo( new HibernateFilter(criteria, "orders") );
			criteria.add(ordersStateAndDateQueryCriterion);
		}
		return (Customer) criteria.uniqueResult();
	}

	/**
	 * The date filter targets the joined orders through the alias and is ANDed with the last name.
	 * With both null, every customer having at least one order comes back. No distinct step is
	 * applied, so a customer with two orders on that date appears twice in the list.
	 */
	public List<Customer> findAllByLastNameJoinOrdersDate(String lastName, Date ordersPlacementDate) {
		Criterion restriction = null;
		Criteria criteria = this.sessionFactory.getCurrentSession().createCriteria( CustomerImpl.class );
		criteria = criteria.createAlias("orders", "orders");
		if (lastName != null) restriction = Expression.eq("lastName", lastName);
		if (ordersPlacementDate != null) {
			if (restriction == null) {
				restriction = Expression.eq("orders.placementDate", ordersPlacementDate);
			} else {
				restriction = Restrictions.and(restriction, Expression.eq("orders.placementDate", ordersPlacementDate));
			}
		}
		if (restriction != null) criteria.add(restriction);
		return criteria.list();
	}

	@SuppressWarnings("unchecked")
	public List<CustomerImpl> findByNamedQueryCustomerLastName(String lastName) {
		Assert.notNull(lastName, "Parameter 'lastName' must not be null");
		Query namedQuery = this.sessionFactory.getCurrentSession().getNamedQuery("Customer.FindByNamedQueryCustomerLastName");
		namedQuery.setParameter(0, lastName);
		return namedQuery.list();
	}

	/**
	 * A null firstResult keeps the default offset, and a null or non-positive maxResults leaves
	 * results uncapped. For example, (0, 10) returns at most the first ten rows.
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

/*
 * Defines customer persistence. It covers creating customers with fresh ids, saving, merging,
 * loading and deleting them. It also covers queries by filter, by example, by unique email, by
 * name or email/birth-date combinations, by joins on their orders, and through a named query.
 * CustomerDaoImpl implements it against the current Hibernate session.
 */
package org.selrodor.dsl.reference.dao;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.Address;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;

public interface CustomerDao {

	/**
	 * Sorts by lastName ascending and is registered under a fixed name. CustomerDaoImpl applies it
	 * to findAllByFirstNameAndLastName and findAllByEmailAdressOrBirthDate, but not to the join
	 * finders.
	 */
	public static final OrderSpecification LAST_NAME_ASC = OrderSpecification.create( "Customer.LastNameAsc" ).asc("lastName");

	public Customer create();

	public Customer create(String firstName, String lastName, String emailAddress, Date birthDate, Address invoiceAddress);

	public void saveOrUpdate(Customer customer);

	public Customer merge(Customer customer);

	public Customer load(String id);

	public Customer get(String id);

	public void delete(String id);

	public void delete(Customer customer);

	public Set<Customer> find(FilterExpression filterExpression, OrderSpecification orderSpecification);

	public Set<Customer> findAll();

	public List<Customer> findByExample(Customer entity);

	public Customer loadByCustomerUkEmail(String emailAddress);

	public List<Customer> findAllByFirstNameAndLastName(String firstName, String lastName);

	public List<Customer> findAllByEmailAdressOrBirthDate(String emailAddress, Date birthDate);

	public Customer findByFirstOrLastNameJoinOrder(String firstName, String lastName, StateAndDateQuery ordersStateAndDateQuery);

	public List<Customer> findAllByLastNameJoinOrdersDate(String lastName, Date ordersPlacementDate);

	/**
	 * Returns the mapped implementation class rather than the Customer interface, matching what
	 * the named query yields.
	 */
	public List<CustomerImpl> findByNamedQueryCustomerLastName(String lastName);

}

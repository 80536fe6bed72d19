/*
 * Defines persistence for private customers, which carry card details on top of the usual customer
 * fields. A private customer is created either empty or from card info plus name, email, birth
 * date and invoice address. It can then be saved, merged, loaded, fetched, deleted, or looked up
 * by filter, by example or all at once.
 */
package org.selrodor.dsl.reference.dao;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.OrderSpecification;
import org.selrodor.dsl.reference.Address;
import org.selrodor.dsl.reference.CreditCardInfo;
import org.selrodor.dsl.reference.model.PrivateCustomer;

public interface PrivateCustomerDao {

	public PrivateCustomer create();

	public PrivateCustomer create(CreditCardInfo creditCardInfo, String firstName, String lastName, String emailAddress, Date birthDate, Address invoiceAddress);

	public void saveOrUpdate(PrivateCustomer privateCustomer);

	public PrivateCustomer merge(PrivateCustomer privateCustomer);

	public PrivateCustomer load(String id);

	public PrivateCustomer get(String id);

	public void delete(String id);

	public void delete(PrivateCustomer privateCustomer);

	public Set<PrivateCustomer> find(FilterExpression filterExpression, OrderSpecification orderSpecification);

	public Set<PrivateCustomer> findAll();

	public List<PrivateCustomer> findByExample(PrivateCustomer entity);

}

/*
 * Each test saves customers, orders and items through the helpers of DaoTestSupport, calls
 * flushAndClear so the assertions read from the database rather than the session, and compares oid
 * lists in the order the DAO returns them. The later tests pin down query semantics: null criteria
 * are skipped, criteria are OR-ed where the query name says Or, join criteria drop customers
 * without a matching order, and paging is applied after sorting by last name.
 */
package org.selrodor.dsl.reference.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.hibernate.ObjectNotFoundException;
import org.hibernate.exception.ConstraintViolationException;
import org.junit.Test;
import org.selrodor.dsl.reference.dto.EmailAdressOrBirthDateQuery;
import org.selrodor.dsl.reference.dto.FirstNameAndLastNameQuery;
import org.selrodor.dsl.reference.dto.FirstOrLastNameJoinOrderQuery;
import org.selrodor.dsl.reference.dto.LastNameJoinOrdersDateQuery;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;

/**
 * CustomerDao through the application context: CRUD, the finders, the named query and the customer
 * query objects.
 */
public class CustomerDaoTest extends DaoTestSupport {

	@Test
	public void savesLoadsMergesFindsAndDeletesCustomers() {
		Customer customer = saveCustomer("Ann", "Smith", "1980-01-02");
		Order order = saveOrder(customer, "2020-01-10", "NEW", "10.00");
		flushAndClear();

		Customer loaded = customerDao.load(customer.getOid());
		assertEquals("Smith", loaded.getLastName());
		assertEquals("Ann.Smith@example.org", loaded.getEmailAddress());
		assertEquals(date("1980-01-02"), loaded.getBirthDate());
		assertEquals(address("Vienna"), loaded.getInvoiceAddress());
		assertNotNull(loaded.getVersion());
		// The customer's order set is read back from the database after the clear, so the order's
		// link to its customer was stored.
		assertEquals(asList(order.getOid()), oids(loaded.getOrders()));

		// Clearing detaches loaded, so the changed last name reaches the database only through
		// merge, which returns the managed copy.
		flushAndClear();
		loaded.setLastName("Baker");
		assertEquals("Baker", customerDao.merge(loaded).getLastName());
		flushAndClear();
		assertEquals("Baker", customerDao.get(customer.getOid()).getLastName());
		assertEquals(asList(customer.getOid()), oids(customerDao.findAll()));
		Customer example = new CustomerImpl();
		example.setLastName("Baker");
		// An example with only the last name set matches on that field alone.
		assertEquals(asList(customer.getOid()), oids(customerDao.findByExample(example)));

		// deleting the customer deletes its orders too
		customerDao.delete(customer.getOid());
		flushAndClear();
		assertNull(customerDao.get(customer.getOid()));
		// After the delete and clear, get returns null rather than throwing, for the order as for
		// the customer.
		assertNull(orderDao.get(order.getOid()));
	}

	@Test
	public void refusesNullArgumentsAndUnknownOids() {
		try {
			customerDao.create("Ann", "Smith", "ann@example.org", date("1980-01-02"), null);
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parameter 'invoiceAddress' must not be null", e.getMessage());
		}
		// get answers an unknown oid with null, while load throws ObjectNotFoundException carrying
		// that oid.
		assertNull(customerDao.get("unknown"));
		try {
			customerDao.load("unknown");
			fail();
		} catch (ObjectNotFoundException e) {
			assertEquals("unknown", e.getIdentifier());
		}
	}

	@Test
	public void loadByCustomerUkEmailFindsTheOnlyCustomerWithTheAddress() {
		Customer customer = saveCustomer("Ann", "Smith", "1980-01-02");
		flushAndClear();
		assertEquals(customer.getOid(), customerDao.loadByCustomerUkEmail("Ann.Smith@example.org").getOid());
		assertNull(customerDao.loadByCustomerUkEmail("nobody@example.org"));
		Customer twin = customerDao.create("Anna", "Smyth", "Ann.Smith@example.org", date("1981-01-02"), address("Graz"));
		// saveOrUpdate alone does not throw; the duplicate address is refused only when flush
		// sends the insert.
		customerDao.saveOrUpdate(twin);
		try {
			flushAndClear();
			fail();
		} catch (ConstraintViolationException e) {
			// the unique key on the e-mail address
		}
	}

	@Test
	public void findersAndTheNamedQueryReturnWhatTheirQuerySays() {
		Customer annSmith = saveCustomer("Ann", "Smith", "1980-01-02");
		Customer annBaker = saveCustomer("Ann", "Baker", "1975-05-05");
		Customer bobSmith = saveCustomer("Bob", "Smith", "1990-03-03");
		Order order = saveOrder(annSmith, "2020-01-10", "NEW", "10.00");
		orderItem(order, 2);
		saveOrder(bobSmith, "2020-02-20", "NEW", "20.00");
		flushAndClear();

		assertEquals(asList(annSmith.getOid()), oids(customerDao.findAllByFirstNameAndLastName("Ann", "Smith")));
		// A null last name drops that criterion, so both Anns come back, Baker before Smith, which
		// is not the order they were saved in.
		assertEquals(asList(annBaker.getOid(), annSmith.getOid()), oids(customerDao.findAllByFirstNameAndLastName("Ann", null)));
		// The two criteria are OR-ed: Bob Smith matches by e-mail address, Ann Baker by birth
		// date.
		assertEquals(asList(annBaker.getOid(), bobSmith.getOid()),
				oids(customerDao.findAllByEmailAdressOrBirthDate("Bob.Smith@example.org", date("1975-05-05"))));

		StateAndDateQuery ordersQuery = new StateAndDateQuery().setOrderState("NEW");
		ordersQuery.setOrderItems(new QuantityQuery().setQuantity(2));
		// Nobody matches no first name and Smith matches two customers, but only Ann Smith has a
		// NEW order with an item of quantity 2; Bob Smith's order has no items.
		assertEquals(annSmith.getOid(), customerDao.findByFirstOrLastNameJoinOrder("Nobody", "Smith", ordersQuery).getOid());
		// setOrderState returns the same query object, now asking for SHIPPED, which no order has,
		// so there is no result.
		assertNull(customerDao.findByFirstOrLastNameJoinOrder("Ann", null, ordersQuery.setOrderState("SHIPPED")));

		// Both Smiths qualify by name, but only Bob placed an order on 2020-02-20.
		assertEquals(asList(bobSmith.getOid()), oids(customerDao.findAllByLastNameJoinOrdersDate("Smith", date("2020-02-20"))));
		assertEquals(Collections.emptyList(), customerDao.findAllByLastNameJoinOrdersDate("Baker", date("2020-02-20")));

		assertEquals(2, customerDao.findByNamedQueryCustomerLastName("Smith").size());
		assertEquals(asList(annBaker.getOid()), oids(customerDao.findByNamedQueryCustomerLastName("Baker")));
	}

	@Test
	public void queryObjectsFindTheMatchingCustomersByLastNamePaged() {
		Customer annSmith = saveCustomer("Ann", "Smith", "1980-01-02");
		Customer annaBaker = saveCustomer("Anna", "Baker", "1975-05-05");
		Customer annCole = saveCustomer("Ann", "Cole", "1990-03-03");
		Customer bobAdams = saveCustomer("Bob", "Adams", "1985-04-04");
		flushAndClear();

		FirstNameAndLastNameQuery names = new FirstNameAndLastNameQuery().setFirstName("ann%").setFirstNameLike(true).setFirstNameIgnoreCase(true);
		// The pattern ann% ignoring case matches Ann and Anna but not Bob; sorted by last name
		// that gives Baker, Cole, Smith.
		assertEquals(asList(annaBaker.getOid(), annCole.getOid(), annSmith.getOid()), oids(customerDao.find(names, CustomerDao.LAST_NAME_ASC)));
		names.setLastName("COLE").setLastNameIgnoreCase(true);
		assertEquals(asList(annCole.getOid()), oids(customerDao.find(names, CustomerDao.LAST_NAME_ASC)));
		names.setLastName(null).setFirstResult(1).setMaxResults(1);
		// With the last name dropped the three matches sort as Baker, Cole, Smith; skipping one
		// and taking one leaves Cole.
		assertEquals(asList(annCole.getOid()), oids(customerDao.find(names, CustomerDao.LAST_NAME_ASC)));

		EmailAdressOrBirthDateQuery emailOrBirthDate = new EmailAdressOrBirthDateQuery().setEmailAddress("Ann.Smith@example.org").setBirthDate(date("1985-04-04"));
		// Ann Smith matches by e-mail address and Bob Adams by birth date 1985-04-04, giving Adams
		// before Smith; with firstResult 1 only Smith is left.
		assertEquals(asList(bobAdams.getOid(), annSmith.getOid()), oids(customerDao.find(emailOrBirthDate, CustomerDao.LAST_NAME_ASC)));
		emailOrBirthDate.setFirstResult(1);
		assertEquals(asList(annSmith.getOid()), oids(customerDao.find(emailOrBirthDate, CustomerDao.LAST_NAME_ASC)));
		// the two birth date bounds form one range, OR-ed with the e-mail address
		EmailAdressOrBirthDateQuery birthDateRange = new EmailAdressOrBirthDateQuery().setBirthDateFrom(date("1979-01-01")).setBirthDateTo(date("1986-01-01"));
		// 1980-01-02 and 1985-04-04 fall inside 1979-01-01 to 1986-01-01, while the 1975 and 1990
		// birth dates fall outside.
		assertEquals(asList(bobAdams.getOid(), annSmith.getOid()), oids(customerDao.find(birthDateRange, CustomerDao.LAST_NAME_ASC)));
		birthDateRange.setEmailAddress("Ann.Cole@example.org");
		assertEquals(asList(bobAdams.getOid(), annCole.getOid(), annSmith.getOid()), oids(customerDao.find(birthDateRange, CustomerDao.LAST_NAME_ASC)));

		// a query object with no criterion finds every customer, paged when asked
		List<String> all = asList(bobAdams.getOid(), annaBaker.getOid(), annCole.getOid(), annSmith.getOid());
		assertEquals(all, oids(customerDao.find(new FirstNameAndLastNameQuery(), CustomerDao.LAST_NAME_ASC)));
		assertEquals(all.subList(1, 3), oids(customerDao.find(new EmailAdressOrBirthDateQuery().setFirstResult(1).setMaxResults(2), CustomerDao.LAST_NAME_ASC)));
		// None of these customers has an order, so a join query object with no criteria joins
		// nothing that would filter them out.
		assertEquals(all, oids(customerDao.find(new FirstOrLastNameJoinOrderQuery(), CustomerDao.LAST_NAME_ASC)));
		assertEquals(all, oids(customerDao.find(new LastNameJoinOrdersDateQuery(), CustomerDao.LAST_NAME_ASC)));
	}

	@Test
	public void joinQueryObjectsFindCustomersByTheirOrders() {
		Customer annSmith = saveCustomer("Ann", "Smith", "1980-01-02");
		Customer annBaker = saveCustomer("Ann", "Baker", "1975-05-05");
		Customer bobSmith = saveCustomer("Bob", "Smith", "1990-03-03");
		Customer annCole = saveCustomer("Ann", "Cole", "1985-04-04");
		orderItem(saveOrder(annSmith, "2020-01-10", "NEW", "10.00"), 2);
		orderItem(saveOrder(annBaker, "2020-01-20", "NEW", "20.00"), 2);
		orderItem(saveOrder(bobSmith, "2020-03-01", "NEW", "30.00"), 5);
		flushAndClear();

		// (first name Ann or last name Smith) and an order with an item of quantity 2
		FirstOrLastNameJoinOrderQuery byOrders = new FirstOrLastNameJoinOrderQuery().setFirstName("Ann").setLastName("Smith");
		byOrders.setOrders(new StateAndDateQuery().setOrderState("NEW")).setOrderItems(new QuantityQuery().setQuantity(2));
		// Ann Cole has no order and Bob Smith's item has quantity 5, leaving Ann Baker and Ann
		// Smith.
		assertEquals(asList(annBaker.getOid(), annSmith.getOid()), oids(customerDao.find(byOrders, CustomerDao.LAST_NAME_ASC)));
		byOrders.getOrders().setOrderItems(new QuantityQuery().setQuantity(5));
		assertEquals(asList(bobSmith.getOid()), oids(customerDao.find(byOrders, CustomerDao.LAST_NAME_ASC)));
		byOrders.getOrders().setOrderItems(null);
		byOrders.setFirstResult(1).setMaxResults(1);
		// Without the item criterion, Ann Baker and both Smiths qualify; Baker sorts first, and
		// the test expects Bob Smith as the second of the three.
		assertEquals(asList(bobSmith.getOid()), oids(customerDao.find(byOrders, CustomerDao.LAST_NAME_ASC)));

		LastNameJoinOrdersDateQuery byDate = new LastNameJoinOrdersDateQuery().setPlacementDateFrom(date("2020-01-15")).setPlacementDateTo(date("2020-03-01"));
		// 2020-01-20 and 2020-03-01 lie within the bounds, the latter showing the upper bound is
		// inclusive; 2020-01-10 lies before them.
		assertEquals(asList(annBaker.getOid(), bobSmith.getOid()), oids(customerDao.find(byDate, CustomerDao.LAST_NAME_ASC)));
		byDate.setLastName("Smith");
		assertEquals(asList(bobSmith.getOid()), oids(customerDao.find(byDate, CustomerDao.LAST_NAME_ASC)));
		// a last name alone joins no orders
		byDate.setLastName("Cole").setPlacementDateFrom(null).setPlacementDateTo(null);
		// Ann Cole, who has no orders at all, is still found.
		assertEquals(asList(annCole.getOid()), oids(customerDao.find(byDate, CustomerDao.LAST_NAME_ASC)));
	}
}

/*
 * Tests of PrivateCustomerDao, the DAO of the customer subclass that carries credit card info. A
 * private customer and a plain customer are stored side by side, which shows that the subclass is
 * also visible through customerDao while the private DAO returns only private customers. Null and
 * unknown-oid handling follow the pattern of the other DAO tests.
 */
package org.selrodor.dsl.reference.dao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.CreditCardInfo;
import org.selrodor.dsl.reference.dto.FirstNameAndLastNameQuery;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;

/**
 * PrivateCustomerDao through the application context: CRUD of the customer subclass with its credit
 * card info.
 */
public class PrivateCustomerDaoTest extends DaoTestSupport {

	/**
	 * JUnit creates a new test instance for each test method, so this lookup in the shared context
	 * runs once per test.
	 */
	private final PrivateCustomerDao privateCustomerDao = CONTEXT.getBean(PrivateCustomerDao.class);

	@Test
	public void savesLoadsMergesFindsAndDeletesPrivateCustomers() {
		CreditCardInfo ccInfo = new CreditCardInfo();
		ccInfo.setCcNumber("4111");
		ccInfo.setValidUntil(date("2030-12-31"));
		// create takes the card info first and then the customer fields; nothing is stored until
		// saveOrUpdate.
		PrivateCustomer customer = privateCustomerDao.create(ccInfo, "Ann", "Smith", "ann@example.org", date("1980-01-02"), address("Vienna"));
		privateCustomerDao.saveOrUpdate(customer);
		// A plain customer is saved next to the private one, so the later counts can tell the two
		// DAOs apart.
		saveCustomer("Ann", "Baker", "1975-05-05");
		flushAndClear();

		PrivateCustomer loaded = privateCustomerDao.load(customer.getOid());
		// The loaded card info is a different instance, so this check relies on how CreditCardInfo
		// defines equals.
		assertEquals(ccInfo, loaded.getCcInfo());
		assertEquals("Smith", loaded.getLastName());
		// a private customer is a customer too
		assertTrue(customerDao.load(customer.getOid()) instanceof PrivateCustomer);
		// customerDao counts both customers, the private one included.
		assertEquals(2, customerDao.findAll().size());

		flushAndClear();
		loaded.setFirstName("Anna");
		privateCustomerDao.merge(loaded);
		flushAndClear();
		assertEquals("Anna", privateCustomerDao.get(customer.getOid()).getFirstName());
		assertEquals(asList(customer.getOid()), oids(privateCustomerDao.findAll()));
		PrivateCustomer example = new PrivateCustomerImpl();
		example.setFirstName("Anna");
		assertEquals(asList(customer.getOid()), oids(privateCustomerDao.findByExample(example)));
		// "Ann%" would also match the plain customer Ann Baker, but only the private customer is
		// returned.
		FirstNameAndLastNameQuery query = new FirstNameAndLastNameQuery().setFirstName("Ann%").setFirstNameLike(true);
		assertEquals(asList(customer.getOid()), oids(privateCustomerDao.find(query, CustomerDao.LAST_NAME_ASC)));

		privateCustomerDao.delete(customer.getOid());
		flushAndClear();
		assertNull(privateCustomerDao.get(customer.getOid()));
	}

	@Test
	public void refusesNullArgumentsAndUnknownOids() {
		try {
			// A null ccInfo is refused, with a message naming that parameter.
			privateCustomerDao.create(null, "Ann", "Smith", "ann@example.org", date("1980-01-02"), address("Vienna"));
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("Parameter 'ccInfo' must not be null", e.getMessage());
		}
		assertNull(privateCustomerDao.get("unknown"));
		try {
			privateCustomerDao.load("unknown");
			fail();
		} catch (ObjectNotFoundException e) {
			assertEquals("unknown", e.getIdentifier());
		}
	}
}

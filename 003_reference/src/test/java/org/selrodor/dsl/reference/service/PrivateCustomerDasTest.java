/*
 * Runs the private customer data access service from the shared Spring context through one round
 * trip. It saves a new edit view with nested credit card info, then loads it back and changes the
 * card number. It updates, reloads and checks the number, then deletes. Last, it expects a load of
 * the deleted oid to throw Hibernate's ObjectNotFoundException.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.reference.CreditCardInfo;
import org.selrodor.dsl.reference.dto.PrivateCustomerEditView;

/**
 * PrivateCustomerDas through the Spring context.
 */
public class PrivateCustomerDasTest extends DasTestSupport {

	/**
	 * Looked up by type in the context that DasTestSupport holds, once for each test instance.
	 */
	private final PrivateCustomerDas privateCustomerDas = CONTEXT.getBean(PrivateCustomerDas.class);

	@Test
	public void savesUpdatesLoadsAndDeletes() {
		PrivateCustomerEditView view = new PrivateCustomerEditView();
		view.setFirstName("Ann");
		view.setLastName("Smith");
		view.setEmailAddress("ann@example.org");
		view.setBirthDate(date("1980-01-31"));
		view.setCcInfo(new CreditCardInfo());
		view.getCcInfo().setCcNumber("4111");
		privateCustomerDas.save(view);
		// save writes the new oid into the passed view itself, and every later step finds the
		// customer by that oid.
		assertNotNull(view.getOid());
		flushAndClear();

		PrivateCustomerEditView stored = privateCustomerDas.loadPrivateCustomerEditView(view.getOid());
		assertEquals("Smith", stored.getLastName());
		assertEquals("4111", stored.getCcInfo().getCcNumber());
		// Only the nested card number changes, so the reload checks that update carries a change
		// inside the embedded info.
		stored.getCcInfo().setCcNumber("5500");
		privateCustomerDas.update(stored);
		flushAndClear();
		assertEquals("5500", privateCustomerDas.loadPrivateCustomerEditView(view.getOid()).getCcInfo().getCcNumber());

		privateCustomerDas.delete(view.getOid());
		flushAndClear();
		// A normal return from the load reaches fail; only ObjectNotFoundException ends the test
		// successfully.
		try {
			privateCustomerDas.loadPrivateCustomerEditView(view.getOid());
			fail("an unknown oid must not load");
		} catch (ObjectNotFoundException e) {
			// expected
		}
	}
}

/*
 * Tests of OrderReportService through the application context, with a GreenMail SMTP server
 * catching the mail. Orders are saved around one month's edges; the report must list only that
 * month's orders, sorted by date, as tab-separated lines followed by a count and a total. The
 * assertMailed helper checks that exactly one message was sent and compares its sender, recipient,
 * subject and body.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.mail.internet.MimeMessage;

import org.junit.Rule;
import org.junit.Test;
import org.selrodor.dsl.reference.YearMonth;
import org.selrodor.dsl.reference.dao.DaoTestSupport;
import org.selrodor.dsl.reference.model.Customer;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * The order report through the application context, mailed to GreenMail on this machine at the
 * port of the setting reference.mail.port.
 */
public class OrderReportServiceTest extends DaoTestSupport {

	/**
	 * The rule starts a fresh SMTP server for each test, so the received messages hold only that
	 * test's mail.
	 */
	@Rule
	public final GreenMailRule mailServer = new GreenMailRule(ServerSetupTest.SMTP);

	private final OrderReportService orderReportService = CONTEXT.getBean(OrderReportService.class);

	@Test
	public void mailsTheOrdersOfTheMonthByDateAndTheirTotal() throws Exception {
		// The dates 03-01 and 03-31 fall inside the month, while 02-29 and 04-01 just miss it.
		// Saving the orders out of date order tests the sort.
		saveOrder(saveCustomer("Bob", "Miller", "1970-05-06"), "2020-03-01", "NEW", "10.50");
		Customer ann = saveCustomer("Ann", "Smith", "1980-01-02");
		saveOrder(ann, "2020-03-31", "NEW", "5.00");
		saveOrder(ann, "2020-03-15", "SHIPPED", "20.25");
		saveOrder(ann, "2020-02-29", "NEW", "1.00");
		saveOrder(ann, "2020-04-01", "NEW", "7.00");
		flushAndClear();

		orderReportService.generateAndMailOrderReport(new YearMonth("2020-03"), "boss@example.org");

		// The total is 10.50 + 20.25 + 5.00 = 35.75 over 3 orders, and each line shows date,
		// state, first and last name, and amount.
		assertMailed("Order report 2020-03", "Orders placed in 2020-03\n\n"
				+ "2020-03-01\tNEW\tBob Miller\t10.50\n"
				+ "2020-03-15\tSHIPPED\tAnn Smith\t20.25\n"
				+ "2020-03-31\tNEW\tAnn Smith\t5.00\n\n"
				+ "Total of 3 orders\t35.75");
	}

	@Test
	public void mailsTheEmptyReportForAMonthWithoutOrdersAndRefusesABadMonth() throws Exception {
		orderReportService.generateAndMailOrderReport(new YearMonth("2020-05"), "boss@example.org");
		// For a month with no orders, the report prints a fixed sentence and a total written as
		// plain 0, not 0.00.
		assertMailed("Order report 2020-05", "Orders placed in 2020-05\n\n"
				+ "No orders were placed in this month.\n\n"
				+ "Total of 0 orders\t0");
		try {
			// The YearMonth constructor rejects month 13 and quotes the input in its message.
			new YearMonth("2026-13");
			fail();
		} catch (IllegalArgumentException e) {
			assertEquals("not a month of the form yyyy-MM: 2026-13", e.getMessage());
		}
	}

	private void assertMailed(String subject, String body) throws Exception {
		MimeMessage[] mails = mailServer.getReceivedMessages();
		assertEquals(1, mails.length);
		assertEquals("boss@example.org", mails[0].getAllRecipients()[0].toString());
		assertEquals("reports@localhost", mails[0].getFrom()[0].toString());
		assertEquals(subject, mails[0].getSubject());
		// The body is compared with line feeds only, since mail text arrives with CRLF line
		// endings.
		assertEquals(body, GreenMailUtil.getBody(mails[0]).replace("\r\n", "\n"));
	}
}

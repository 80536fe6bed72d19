package org.selrodor.dsl.reference.example;

import org.selrodor.dsl.reference.YearMonth;
import org.selrodor.dsl.reference.service.OrderReportService;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Example: mails the order report of a month (yyyy-MM) to an address through the order report
 * service. The database is the one of the property reference.db.url, the mail server the one of
 * reference.mail.host and reference.mail.port; a month text that YearMonth refuses ends the run
 * before the context starts.
 */
public final class OrderReportExample {

	private OrderReportExample() {
	}

	public static void main(final String[] args) {
		// Both arguments are required; any further ones are ignored.
		if (args.length < 2) {
			System.out.println("usage: OrderReportExample <month yyyy-MM> <e-mail>");
			return;
		}
		// The month is parsed before the context is built, so a refused month never opens the
		// database or the mail connection.
		final YearMonth month = new YearMonth(args[0]);
		final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		try {
			context.getBean(OrderReportService.class).generateAndMailOrderReport(month, args[1]);
			System.out.println("Mailed the order report of " + month + " to " + args[1]);
		} finally {
			// Closing in finally releases the context even when the report or the mail throws.
			context.close();
		}
	}
}

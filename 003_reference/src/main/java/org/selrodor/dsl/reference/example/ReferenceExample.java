/*
 * Saves one customer, one product, one order and one order item, each through the data access
 * service fetched from the Spring context, then prints the customer's orders view looked up by the
 * given e-mail address. The arguments are parsed before the context starts, and each view is saved
 * before a later view refers to it.
 */
package org.selrodor.dsl.reference.example;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.selrodor.dsl.reference.dto.CustomerEditView;
import org.selrodor.dsl.reference.dto.OrderEditView;
import org.selrodor.dsl.reference.dto.OrderItemEditView;
import org.selrodor.dsl.reference.dto.ProductEditView;
import org.selrodor.dsl.reference.service.CustomerDas;
import org.selrodor.dsl.reference.service.OrderDas;
import org.selrodor.dsl.reference.service.OrderItemDas;
import org.selrodor.dsl.reference.service.ProductDas;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Example: saves a customer, a product and an order of today with one item of that product through
 * the data access services, then prints the customer's orders view loaded by e-mail. The database
 * is the one of the property reference.db.url.
 */
public final class ReferenceExample {

	private ReferenceExample() {
	}

	public static void main(final String[] args) throws ParseException {
		// Fewer than six arguments print the usage and end the run before anything is parsed.
		if (args.length < 6) {
			System.out.println("usage: ReferenceExample <first name> <last name> <e-mail> <birth date yyyy-MM-dd> <product name> <unit price, a whole number>");
			return;
		}
		// A bad date throws ParseException out of main here, and a non-numeric price throws
		// NumberFormatException on the next line, both before the context opens.
		final Date birthDate = new SimpleDateFormat("yyyy-MM-dd").parse(args[3]);
		final Integer unitPrice = Integer.valueOf(args[5]);
		final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		try {
			final CustomerEditView customer = new CustomerEditView();
			customer.setFirstName(args[0]);
			customer.setLastName(args[1]);
			customer.setEmailAddress(args[2]);
			customer.setBirthDate(birthDate);
			context.getBean(CustomerDas.class).save(customer);

			final ProductEditView product = new ProductEditView();
			product.setName(args[4]);
			product.setUnitPrice(unitPrice);
			context.getBean(ProductDas.class).save(product);

			final OrderEditView order = new OrderEditView();
			order.setCustomer(customer);
			order.setPlacementDate(new Date());
			order.setOrderState("NEW");
			// The order holds one item of quantity 1, so its total is the unit price itself, e.g.
			// 250 for a price argument of 250.
			order.setTotalAmount(unitPrice);
			context.getBean(OrderDas.class).save(order);

			final OrderItemEditView orderItem = new OrderItemEditView();
			orderItem.setOrder(order);
			orderItem.setProduct(product);
			orderItem.setItemNo(1);
			orderItem.setQuantity(1);
			context.getBean(OrderItemDas.class).save(orderItem);

			System.out.println(context.getBean(CustomerDas.class).loadCustomerOrderViewByCustomerUkEmail(args[2]));
		} finally {
			// Closing in finally shuts the context down even when a save or the lookup throws.
			context.close();
		}
	}
}

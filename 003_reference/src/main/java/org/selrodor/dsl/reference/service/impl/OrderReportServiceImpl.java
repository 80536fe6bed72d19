package org.selrodor.dsl.reference.service.impl;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Set;

import org.selrodor.dsl.reference.YearMonth;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Order;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Mails the orders placed in one month, by placement date, one line each (placement date, state,
 * customer name, total amount), followed by their total; a month without orders gets a report
 * that says so.
 */
@Service
public class OrderReportServiceImpl extends AbstractOrderReportService {

    /**
     * The read-only transaction spans the whole loop, so each order's customer is read inside it.
     */
    @Transactional(readOnly = true)
    public void generateAndMailOrderReport(YearMonth orderReportMonth, String emailAddress) {
        Assert.notNull(orderReportMonth, "Parameter 'orderReportMonth' must not be null");
        Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
        // The calendar uses the default time zone, and the parsed month starts at midnight of its
        // first day.
        Calendar month = Calendar.getInstance();
        try {
            month.setTime(new SimpleDateFormat("yyyy-MM").parse(orderReportMonth.getValue()));
        } catch (ParseException e) {
            // Month text the format cannot read becomes an IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
        // From and To are both inclusive and placement dates carry no time, so the month runs from
        // its first to its last day.
        StateAndDateQuery query = new StateAndDateQuery().setPlacementDateFrom(month.getTime());
        // For 2020-02 the bounds are 2020-02-01 and 2020-02-29: adding a month gives 2020-03-01,
        // and one day back gives the last day.
        month.add(Calendar.MONTH, 1);
        month.add(Calendar.DAY_OF_MONTH, -1);
        query.setPlacementDateTo(month.getTime());
        Set<Order> orders = getOrderDao().find(query, OrderDao.DATE_ASC);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        StringBuilder body = new StringBuilder("Orders placed in " + orderReportMonth + "\n\n");
        BigDecimal total = BigDecimal.ZERO;
        // Every order needs a customer and a total amount; a null one stops the report before any
        // mail is sent.
        for (Order order : orders) {
            body.append(dateFormat.format(order.getPlacementDate())).append('\t').append(order.getOrderState())
                .append('\t').append(order.getCustomer().getFirstName()).append(' ').append(order.getCustomer().getLastName())
                .append('\t').append(order.getTotalAmount()).append('\n');
            // The amount goes through its text, so the sum is exact whatever number type it has;
            // 10.00 plus 20.00 gives 30.00.
            total = total.add(new BigDecimal(order.getTotalAmount().toString()));
        }
        // An empty month still gets a mail, ending with "Total of 0 orders" and 0.
        if (orders.isEmpty()) {
            body.append("No orders were placed in this month.\n");
        }
        body.append("\nTotal of ").append(orders.size()).append(" orders\t").append(total);
        getEmailService().sendEmail(emailAddress, "Order report " + orderReportMonth, body.toString());
    }
}

/*
 * Contract for building the order report for one month and e-mailing it to the given address.
 */
package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.YearMonth;

public interface OrderReportService {
    void generateAndMailOrderReport(YearMonth orderReportMonth, String emailAddress);
}

package org.selrodor.dsl.reference.xma.customeredit.client;

import java.util.Date;

import at.spardat.xma.page.Notebook;

/**
 * Page 2 of the customer edit component: the customer's orders, one row each.
 */
public class Page2 extends Page2Gen {

    /**
     * @param parent the form that shows this page
     */
    public Page2(Notebook parent) {
        super(parent);
    }

    /**
     * Adds an order's row.
     */
    public void addOrder(Date placementDate, String orderState) {
        // CustomerEdit.editOrder maps a row index back to its orders list, so rows must be added
        // in the order of that list.
        orderTable.addRow(placementDate, orderState);
    }
}

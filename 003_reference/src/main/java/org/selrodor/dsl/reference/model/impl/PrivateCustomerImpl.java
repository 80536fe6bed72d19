/*
 * Adds credit card details to a customer. The field starts as a new CreditCardInfo, so getCcInfo
 * is non-null unless setCcInfo was given null, and toString appends it after the inherited fields.
 */
package org.selrodor.dsl.reference.model.impl;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.CreditCardInfo;
import org.selrodor.dsl.reference.model.PrivateCustomer;

public class PrivateCustomerImpl extends CustomerImpl implements PrivateCustomer {
    private CreditCardInfo ccInfo = new CreditCardInfo();

    public void setCcInfo(CreditCardInfo ccInfo) {
        this.ccInfo = ccInfo;
    }

    public CreditCardInfo getCcInfo() {
        return ccInfo;
    }

    public String toString() {
        return new ToStringBuilder(this).append(super.toString()).append("ccInfo", ccInfo).toString();
    }
}

package org.selrodor.dsl.reference.dto;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.selrodor.dsl.reference.CreditCardInfo;

/**
 * Edit view of a private customer: the customer edit view plus the credit card info.
 */
public class PrivateCustomerEditView extends CustomerEditView {
	private static final long serialVersionUID = 100;

	private CreditCardInfo ccInfo;

	public void setCcInfo(CreditCardInfo ccInfo) {
		this.ccInfo = ccInfo;
	}
	public CreditCardInfo getCcInfo() {
		return ccInfo;
	}

	@Override
	public String toString() {
		// Nests the parent's whole text, so the card info follows all customer fields;
		// CreditCardInfo's own toString decides what is printed.
		return new ToStringBuilder(this)
			.append(super.toString())
			.append("ccInfo", ccInfo)
			.toString();
	}

}

/*
 * Customer subtype that adds credit card information as the ccInfo property.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.CreditCardInfo;

public interface PrivateCustomer extends Customer { 

	CreditCardInfo getCcInfo();
	void setCcInfo(CreditCardInfo ccInfo);

}

/*
 * A mutable bean holding a card number and an expiry date. Its equals, hashCode and toString are
 * all built from these two fields with the commons-lang builders, so two instances are equal
 * exactly when both fields match.
 */
package org.selrodor.dsl.reference;

import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CreditCardInfo {

  private String ccNumber;

  private Date   validUntil;

  public void setCcNumber(String ccNumber) {
    this.ccNumber = ccNumber;
  }

  public String getCcNumber() {
    return ccNumber;
  }

  public void setValidUntil(Date validUntil) {
    this.validUntil = validUntil;
  }

  public Date getValidUntil() {
    return validUntil;
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, in the same order, so equal instances always hash alike.
    return new HashCodeBuilder().append(getCcNumber()).append(getValidUntil()).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other != null && other instanceof CreditCardInfo))
      return false;
    CreditCardInfo castOther = (CreditCardInfo) other;
    // EqualsBuilder counts two null fields as equal, so two instances with nothing set are equal.
    return new EqualsBuilder().append(getCcNumber(), castOther.getCcNumber()).append(getValidUntil(), castOther.getValidUntil()).isEquals();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("ccNumber", ccNumber).append("validUntil", validUntil).toString();
  }
}

/*
 * Mutable bean whose equality and hash code are value based over street, zip code and city, built
 * with commons-lang builders. Two distinct Address objects with the same three strings are equal.
 */
package org.selrodor.dsl.reference;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The invoice or delivery address of a customer: street, zip code and city; equality, hashing and
 * toString use all three fields.
 */
public class Address {

  private String street;

  private String zipCode;

  private String city;

  public void setStreet(String street) {
    this.street = street;
  }

  public String getStreet() {
    return street;
  }

  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }

  public String getZipCode() {
    return zipCode;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCity() {
    return city;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields, in the same order, as equals, so equal addresses get equal
    // hashes. Because the fields are mutable, changing one while the address sits in a HashSet or
    // is a HashMap key makes it unfindable there.
    return new HashCodeBuilder().append(getStreet()).append(getZipCode()).append(getCity()).toHashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    // A null other fails instanceof and gives false. A subclass instance passes instanceof.
    if (!(other instanceof Address))
      return false;
    Address castOther = (Address) other;
    // EqualsBuilder treats two nulls as equal, so two addresses with no fields set are equal.
    return new EqualsBuilder().append(getStreet(), castOther.getStreet()).append(getZipCode(), castOther.getZipCode()).append(getCity(), castOther.getCity()).isEquals();
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this).append("street", street).append("zipCode", zipCode).append("city", city).toString();
  }
}

/*
 * Serializable bean carrying a customer's editable fields plus oid and version, with only getters,
 * setters and a toString over all six fields. The Date fields are stored and returned as the same
 * instances, so changing a returned Date changes the view.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable edit view of a customer: names, e-mail address and birth date.
 */
public class CustomerEditView implements Serializable {
	/**
	 * An explicit value, so serialization matches on 100 and not on a number computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 100;

	private String firstName;
	private String lastName;
	private String emailAddress;
	private Date birthDate;
	private String oid;
	private Date version;

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}
	public void setVersion(Date version) {
		this.version = version;
	}
	public Date getVersion() {
		return version;
	}

	@Override
	public String toString() {
		// ToStringBuilder's default style prints the class name and identity hash, then each field
		// as name=value.
		return new ToStringBuilder(this)
			.append("firstName", firstName)
			.append("lastName", lastName)
			.append("emailAddress", emailAddress)
			.append("birthDate", birthDate)
			.append("oid", oid)
			.append("version", version)
			.toString();
	}

}

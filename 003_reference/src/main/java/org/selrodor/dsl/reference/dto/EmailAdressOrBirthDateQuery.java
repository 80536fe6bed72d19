package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

/**
 * Builds its filter from whichever criteria are non-null. Each criterion is OR-ed with the ones
 * built before it, so a row matches when any single one holds; birthDateFrom and birthDateTo
 * together are one criterion, an inclusive range. Setters return this so calls can be chained.
 */
public class EmailAdressOrBirthDateQuery implements FilterExpression {
	private String emailAddress;
	private Date birthDate;
	private boolean emailAddressLike;
	private boolean emailAddressIgnoreCase;
	
	
	private Date birthDateFrom;
	private Date birthDateTo;

	private Integer firstResult;
	private Integer maxResults;
	private String oid;
	
	public EmailAdressOrBirthDateQuery setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
		return this;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public EmailAdressOrBirthDateQuery setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
		return this;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public EmailAdressOrBirthDateQuery setEmailAddressLike(boolean emailAddressLike) {
		this.emailAddressLike = emailAddressLike;
		return this;
	}
	public boolean isEmailAddressLike() {
		return emailAddressLike;
	}
	public EmailAdressOrBirthDateQuery setEmailAddressIgnoreCase(boolean emailAddressIgnoreCase) {
		this.emailAddressIgnoreCase = emailAddressIgnoreCase;
		return this;
	}
	public boolean isEmailAddressIgnoreCase() {
		return emailAddressIgnoreCase;
	}
	public EmailAdressOrBirthDateQuery setBirthDateFrom(Date birthDateFrom) {
		this.birthDateFrom = birthDateFrom;
		return this;
	}
	public Date getBirthDateFrom() {
		return birthDateFrom;
	}
	public EmailAdressOrBirthDateQuery setBirthDateTo(Date birthDateTo) {
		this.birthDateTo = birthDateTo;
		return this;
	}
	public Date getBirthDateTo() {
		return birthDateTo;
	}
	public EmailAdressOrBirthDateQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}
	public Integer getFirstResult() {
		return firstResult;
	}
	public EmailAdressOrBirthDateQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}
	public Integer getMaxResults() {
		return maxResults;
	}
	public EmailAdressOrBirthDateQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}
	public String getOid() {
		return oid;
	}
	/**
	 * With none of emailAddress, birthDateFrom, birthDateTo or birthDate set, every row matches.
	 */
	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;
		if (getEmailAddress() != null) {
			// The like flag is read only when emailAddress is non-null. Ignore-case applies to
			// both the like and the equals comparison.
			if (isEmailAddressLike()) {
				filterExpression = ComparisonExpression.createLike("emailAddress", getEmailAddress(), isEmailAddressIgnoreCase());
		}	else {
				filterExpression = ComparisonExpression.createEquals("emailAddress", getEmailAddress(), isEmailAddressIgnoreCase());
		}
	}
		
		
		if (getBirthDateFrom() != null) {
		// With both bounds set, they form one inclusive range: the upper bound is AND-ed with the
		// lower one, and the range as a whole is OR-ed with what came before.
		FilterExpression birthDateRange = ComparisonExpression.createGreaterThanOrEquals("birthDate", getBirthDateFrom());
		if (getBirthDateTo() != null) {
			birthDateRange = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					birthDateRange, ComparisonExpression.createLessThanOrEquals("birthDate", getBirthDateTo())
			));
		}
		if (filterExpression == null) {
			filterExpression = birthDateRange;
		}
		else {
			filterExpression = CompositeExpression.createOr(Arrays.<FilterExpression>asList(
					filterExpression, birthDateRange
			));
		}
		}
		if (getBirthDateTo() != null && getBirthDateFrom() == null) {
		if (filterExpression == null) {
			filterExpression = ComparisonExpression.createLessThanOrEquals("birthDate", getBirthDateTo());
		}
		else {
			filterExpression = CompositeExpression.createOr(Arrays.<FilterExpression>asList(
					filterExpression, ComparisonExpression.createLessThanOrEquals("birthDate", getBirthDateTo())
			));
		}
		}
		if (getBirthDate() != null) {
		if (filterExpression == null) {
			filterExpression = ComparisonExpression.createEquals("birthDate", getBirthDate());
		}
		else {
			filterExpression = CompositeExpression.createOr(Arrays.<FilterExpression>asList(
					filterExpression, ComparisonExpression.createEquals("birthDate", getBirthDate())
			));
		}
		}
		
		// With no criterion set, the filter is an empty conjunction that every row meets.
		if (filterExpression == null) {
			filterExpression = CompositeExpression.createAnd(Collections.<FilterExpression>emptyList());
		}
		// Paging is added only when firstResult is set, so maxResults on its own has no effect and
		// may be passed on as null. It is AND-ed last so the limit wraps the whole combined
		// filter.
		if (getFirstResult() != null) {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					filterExpression, new ResultLimitExpression(getFirstResult(), getMaxResults())
			));
		}
		
		return filterExpression.applyTo(filterable);
	}
}

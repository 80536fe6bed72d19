/*
 * Turns optional first-name and last-name criteria into one filter expression and applies it to a
 * Filterable. Setters store values and return this, so calls can be chained. applyTo reads the
 * current fields each time it runs, so a query can be changed and applied again. The criteria that
 * are set are AND-ed together. An empty conjunction stands in when none are set, and a result
 * window is AND-ed on last when firstResult is set.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Collections;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class FirstNameAndLastNameQuery implements FilterExpression {
	private String firstName;
	private String lastName;
	/**
	 * Each Like flag picks a like comparison instead of equals for its name, and each IgnoreCase
	 * flag is passed on to whichever comparison is built; both are read only when the matching
	 * name is non-null.
	 */
	private boolean firstNameLike;
	private boolean firstNameIgnoreCase;
	private boolean lastNameLike;
	private boolean lastNameIgnoreCase;
	

	/**
	 * Only firstResult decides whether a ResultLimitExpression is added; setting maxResults alone
	 * has no effect in applyTo.
	 */
	private Integer firstResult;
	private Integer maxResults;
	private String oid;
	
	public FirstNameAndLastNameQuery setFirstName(String firstName) {
		this.firstName = firstName;
		return this;
	}
	public String getFirstName() {
		return firstName;
	}
	public FirstNameAndLastNameQuery setLastName(String lastName) {
		this.lastName = lastName;
		return this;
	}
	public String getLastName() {
		return lastName;
	}
	public FirstNameAndLastNameQuery setFirstNameLike(boolean firstNameLike) {
		this.firstNameLike = firstNameLike;
		return this;
	}
	public boolean isFirstNameLike() {
		return firstNameLike;
	}
	public FirstNameAndLastNameQuery setFirstNameIgnoreCase(boolean firstNameIgnoreCase) {
		this.firstNameIgnoreCase = firstNameIgnoreCase;
		return this;
	}
	public boolean isFirstNameIgnoreCase() {
		return firstNameIgnoreCase;
	}
	public FirstNameAndLastNameQuery setLastNameLike(boolean lastNameLike) {
		this.lastNameLike = lastNameLike;
		return this;
	}
	public boolean isLastNameLike() {
		return lastNameLike;
	}
	public FirstNameAndLastNameQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}
	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}

	public FirstNameAndLastNameQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}
	public Integer getFirstResult() {
		return firstResult;
	}
	public FirstNameAndLastNameQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}
	public Integer getMaxResults() {
		return maxResults;
	}
	public FirstNameAndLastNameQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}
	public String getOid() {
		return oid;
	}
	/**
	 * With neither firstName nor lastName set, every row matches.
	 */
	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;
		if (getFirstName() != null) {
			if (isFirstNameLike()) {
				filterExpression = ComparisonExpression.createLike("firstName", getFirstName(), isFirstNameIgnoreCase());
		}	else {
				filterExpression = ComparisonExpression.createEquals("firstName", getFirstName(), isFirstNameIgnoreCase());
		}
	}
		
		// When both names are set, the last name is AND-ed with the first, so both must hold; for
		// example firstName Ann compared by equals and lastName Lee with lastNameLike give
		// AND(equals firstName Ann, like lastName Lee).
		if (getLastName() != null) {
		if (isLastNameLike()) {
			if (filterExpression == null) {
				filterExpression = ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase());
			}
			else {
				filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
						filterExpression, ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase())
				));
			}
		} else {
			if (filterExpression == null) {
				filterExpression = ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase());
			}
			else {
				filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
						filterExpression, ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase())
				));
			}
		}
	}
	
		
		// With no criterion set, the filter is an empty conjunction that every row meets.
		if (filterExpression == null) {
			filterExpression = CompositeExpression.createAnd(Collections.<FilterExpression>emptyList());
		}
		// The limit wraps the whole filter, so it is applied together with the criteria;
		// maxResults is passed as it stands and may be null.
		if (getFirstResult() != null) {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					filterExpression, new ResultLimitExpression(getFirstResult(), getMaxResults())
			));
		}
		
		// The result is whatever the composed expression's applyTo returns for this filterable.
		return filterExpression.applyTo(filterable);
	}
}

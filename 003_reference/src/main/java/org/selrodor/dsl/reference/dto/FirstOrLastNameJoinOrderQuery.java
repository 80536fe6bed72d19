/*
 * Builds a filter in which first name and last name are alternatives and an optional nested order
 * query must also hold through a join on orders, then applies it to a Filterable. Name setters
 * return this for chaining, while setOrders hands back the nested query so that its own setters
 * can follow. applyTo rebuilds the expression from the current fields on every call. The names are
 * OR-ed, and the join is AND-ed with that result. An empty conjunction stands in when nothing is
 * set, and a result window is added last when firstResult is set.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Collections;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class FirstOrLastNameJoinOrderQuery implements FilterExpression {
	private String firstName;
	private String lastName;
	
	/**
	 * Nested criteria for the related orders; when non-null, applyTo wraps it in a JoinExpression
	 * on orders.
	 */
	private StateAndDateQuery orders;
	/**
	 * The Like flags pick a like comparison over equals, and the IgnoreCase flags are passed to
	 * the comparison; they are read only when the matching name is non-null.
	 */
	private boolean firstNameLike;
	private boolean firstNameIgnoreCase;
	private boolean lastNameLike;
	private boolean lastNameIgnoreCase;
	

	private Integer firstResult;
	private Integer maxResults;
	private String oid;
	
	public FirstOrLastNameJoinOrderQuery setFirstName(String firstName) {
		this.firstName = firstName;
		return this;
	}
	public String getFirstName() {
		return firstName;
	}
	public FirstOrLastNameJoinOrderQuery setLastName(String lastName) {
		this.lastName = lastName;
		return this;
	}
	public String getLastName() {
		return lastName;
	}
	/**
	 * Returns the stored StateAndDateQuery rather than this, so a chain continues on the nested
	 * query; passing null removes the join from the filter.
	 */
	public StateAndDateQuery setOrders(StateAndDateQuery value) {
		this.orders = value;
		return this.orders;
	}
	

	public StateAndDateQuery getOrders() {
		return this.orders;
	}
	public FirstOrLastNameJoinOrderQuery setFirstNameLike(boolean firstNameLike) {
		this.firstNameLike = firstNameLike;
		return this;
	}
	public boolean isFirstNameLike() {
		return firstNameLike;
	}
	public FirstOrLastNameJoinOrderQuery setFirstNameIgnoreCase(boolean firstNameIgnoreCase) {
		this.firstNameIgnoreCase = firstNameIgnoreCase;
		return this;
	}
	public boolean isFirstNameIgnoreCase() {
		return firstNameIgnoreCase;
	}
	public FirstOrLastNameJoinOrderQuery setLastNameLike(boolean lastNameLike) {
		this.lastNameLike = lastNameLike;
		return this;
	}
	public boolean isLastNameLike() {
		return lastNameLike;
	}
	public FirstOrLastNameJoinOrderQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}
	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}

	public FirstOrLastNameJoinOrderQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}
	public Integer getFirstResult() {
		return firstResult;
	}
	public FirstOrLastNameJoinOrderQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}
	public Integer getMaxResults() {
		return maxResults;
	}
	public FirstOrLastNameJoinOrderQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}
	public String getOid() {
		return oid;
	}
	/**
	 * With none of firstName, lastName or orders set, every row matches.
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
		
		// Unlike FirstNameAndLastNameQuery, the last name is OR-ed with the first name, so a row
		// matching either is kept; for example firstName Ann and lastName Lee give OR(firstName
		// Ann, lastName Lee).
		if (getLastName() != null) {
		if (isLastNameLike()) {
			if (filterExpression == null) {
				filterExpression = ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase());
			}
			else {
				filterExpression = CompositeExpression.createOr(Arrays.<FilterExpression>asList(
						filterExpression, ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase())
				));
			}
		} else {
			if (filterExpression == null) {
				filterExpression = ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase());
			}
			else {
				filterExpression = CompositeExpression.createOr(Arrays.<FilterExpression>asList(
						filterExpression, ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase())
				));
			}
		}
	}
	
		
		// The join is AND-ed with the OR of the names, so with both names and orders set the
		// result is AND(OR(first, last), join); the order criteria can only narrow the match.
		if (getOrders() != null) {
		if (filterExpression == null) {
			filterExpression = new JoinExpression(getOrders(), "orders", false, true);
		}
		else {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
				filterExpression, new JoinExpression(getOrders(), "orders", false, true)
			));
		}
	}
		
		// With no criterion set, the filter is an empty conjunction that every row meets.
		if (filterExpression == null) {
			filterExpression = CompositeExpression.createAnd(Collections.<FilterExpression>emptyList());
		}
		// Only firstResult triggers paging; maxResults is passed as it stands, possibly null.
		if (getFirstResult() != null) {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					filterExpression, new ResultLimitExpression(getFirstResult(), getMaxResults())
			));
		}
		
		// Returns what the composed expression's applyTo yields for this filterable.
		return filterExpression.applyTo(filterable);
	}
}

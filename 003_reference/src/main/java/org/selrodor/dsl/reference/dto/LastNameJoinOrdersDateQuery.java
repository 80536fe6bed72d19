/*
 * Filters by an optional last name on the row itself and by placement-date criteria applied to the
 * joined orders, then applies the result to a Filterable. Setters return this for chaining.
 * applyTo builds the last-name comparison first and sets it aside. It then builds the date
 * criteria as a separate AND chain, wraps that chain in a JoinExpression on orders and AND-s it
 * with the last name. An empty conjunction stands in when nothing is set, and a result window is
 * added last when firstResult is set.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class LastNameJoinOrdersDateQuery implements FilterExpression {
	private String lastName;
	/**
	 * Exact placement date; it is AND-ed with the From and To bounds rather than OR-ed, so with a
	 * range that excludes it no order can satisfy all of them.
	 */
	private Date placementDate;
	private boolean lastNameLike;
	private boolean lastNameIgnoreCase;
	
	
	/**
	 * Inclusive bounds on the orders' placementDate; either may be set alone, which gives a
	 * one-sided bound.
	 */
	private Date placementDateFrom;
	private Date placementDateTo;

	private Integer firstResult;
	private Integer maxResults;
	private String oid;
	
	public LastNameJoinOrdersDateQuery setLastName(String lastName) {
		this.lastName = lastName;
		return this;
	}
	public String getLastName() {
		return lastName;
	}
	public LastNameJoinOrdersDateQuery setPlacementDate(Date placementDate) {
		this.placementDate = placementDate;
		return this;
	}
	public Date getPlacementDate() {
		return placementDate;
	}
	public LastNameJoinOrdersDateQuery setLastNameLike(boolean lastNameLike) {
		this.lastNameLike = lastNameLike;
		return this;
	}
	public boolean isLastNameLike() {
		return lastNameLike;
	}
	public LastNameJoinOrdersDateQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}
	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}
	public LastNameJoinOrdersDateQuery setPlacementDateFrom(Date placementDateFrom) {
		this.placementDateFrom = placementDateFrom;
		return this;
	}
	public Date getPlacementDateFrom() {
		return placementDateFrom;
	}
	public LastNameJoinOrdersDateQuery setPlacementDateTo(Date placementDateTo) {
		this.placementDateTo = placementDateTo;
		return this;
	}
	public Date getPlacementDateTo() {
		return placementDateTo;
	}
	public LastNameJoinOrdersDateQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}
	public Integer getFirstResult() {
		return firstResult;
	}
	public LastNameJoinOrdersDateQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}
	public Integer getMaxResults() {
		return maxResults;
	}
	public LastNameJoinOrdersDateQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}
	public String getOid() {
		return oid;
	}
	/**
	 * With none of lastName, placementDateFrom, placementDateTo or placementDate set, every row
	 * matches.
	 */
	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;
		if (getLastName() != null) {
			if (isLastNameLike()) {
				filterExpression = ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase());
		}	else {
				filterExpression = ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase());
		}
	}
		
		// The last name is saved and filterExpression is reset, so the date criteria start from
		// null and build a chain of their own; without the reset the last-name comparison would be
		// pulled inside the join and tested against orders.
		FilterExpression lastNameExpression = filterExpression;
		filterExpression = null;
		
		if (getPlacementDateFrom() != null) {
		if (filterExpression == null) {
			filterExpression = ComparisonExpression.createGreaterThanOrEquals("placementDate", getPlacementDateFrom());
		}
		else {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					filterExpression, ComparisonExpression.createGreaterThanOrEquals("placementDate", getPlacementDateFrom())
			));
		}
		}
		// For example, From A and To B give AND(placementDate >= A, placementDate <= B); an exact
		// placementDate set as well is AND-ed onto that.
		if (getPlacementDateTo() != null) {
		if (filterExpression == null) {
			filterExpression = ComparisonExpression.createLessThanOrEquals("placementDate", getPlacementDateTo());
		}
		else {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					filterExpression, ComparisonExpression.createLessThanOrEquals("placementDate", getPlacementDateTo())
			));
		}
		}
		if (getPlacementDate() != null) {
		if (filterExpression == null) {
			filterExpression = ComparisonExpression.createEquals("placementDate", getPlacementDate());
		}
		else {
			filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					filterExpression, ComparisonExpression.createEquals("placementDate", getPlacementDate())
			));
		}
		}
		// The placement dates are the orders' and are applied to the joined orders, AND-ed with the
		// last name.
		if (filterExpression != null) {
			filterExpression = new JoinExpression(filterExpression, "orders", false, true);
		}
		// With only the last name set, the filter is that comparison alone; with both parts set,
		// it is AND(last name, join on orders).
		if (lastNameExpression != null) {
			filterExpression = filterExpression == null ? lastNameExpression : CompositeExpression.createAnd(Arrays.<FilterExpression>asList(
					lastNameExpression, filterExpression
			));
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
		
		// Returns what the composed expression's applyTo yields.
		return filterExpression.applyTo(filterable);
	}
}

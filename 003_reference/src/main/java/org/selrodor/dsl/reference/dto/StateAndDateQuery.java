/*
 * Order query that turns its set fields into one filter expression and applies it to a Filterable.
 * Callers set only the fields they need with the chained setters, then call applyTo. That method
 * ANDs a clause for each non-null criterion. The nested QuantityQuery on orderItems adds a join. A
 * firstResult limit, when set, wraps the whole filter.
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

public class StateAndDateQuery implements FilterExpression {

	private String orderState;

	private Date placementDate;

	/**
	 * A non-null value makes applyTo add a JoinExpression on the orderItems property that carries
	 * this nested query.
	 */
	private QuantityQuery orderItems;

	/**
	 * Read only when orderState is non-null; it chooses a like match instead of an equals match.
	 */
	private boolean orderStateLike;

	/**
	 * Read only when orderState is non-null; it is passed to either the like or the equals
	 * comparison.
	 */
	private boolean orderStateIgnoreCase;

	/**
	 * Lower bound on placementDate, applied with greater-than-or-equals, so the bound itself is
	 * included.
	 */
	private Date placementDateFrom;

	/**
	 * Upper bound on placementDate, applied with less-than-or-equals, so the bound itself is
	 * included.
	 */
	private Date placementDateTo;

	private Integer firstResult;

	private Integer maxResults;

	private String oid;

	
	/**
	 * Fluent setter methods
	 */	
	public StateAndDateQuery setOrderState(String orderState) {
		this.orderState=orderState;
		return this;
	}
	public String getOrderState() {
		return orderState;
	}
	public StateAndDateQuery setPlacementDate(Date placementDate) {
		this.placementDate=placementDate;
		return this;
	}
	public Date getPlacementDate() {
		return placementDate;
	}
	/**
	 * Returns the nested query rather than this, so any further chained setters configure the item
	 * criteria and not the order.
	 */
	public QuantityQuery setOrderItems(QuantityQuery orderItems) {
		this.orderItems=orderItems;
		return this.orderItems;		
	}
	public QuantityQuery getOrderItems() {
		return orderItems;
	}
	public StateAndDateQuery setOrderStateLike(boolean orderStateLike) {
		this.orderStateLike=orderStateLike;
		return this;
	}
	public boolean isOrderStateLike() {
		return orderStateLike;
	}
	public StateAndDateQuery setOrderStateIgnoreCase(boolean orderStateIgnoreCase) {
		this.orderStateIgnoreCase=orderStateIgnoreCase;
		return this;
	}
	public boolean isOrderStateIgnoreCase() {
		return orderStateIgnoreCase;
	}
	public StateAndDateQuery setPlacementDateFrom(Date placementDateFrom) {
		this.placementDateFrom=placementDateFrom;
		return this;
	}
	public Date getPlacementDateFrom() {
		return placementDateFrom;
	}
	public StateAndDateQuery setPlacementDateTo(Date placementDateTo) {
		this.placementDateTo=placementDateTo;
		return this;
	}
	public Date getPlacementDateTo() {
		return placementDateTo;
	}
	public StateAndDateQuery setFirstResult(Integer firstResult) {
		this.firstResult=firstResult;
		return this;
	}
	public Integer getFirstResult() {
		return firstResult;
	}
	public StateAndDateQuery setMaxResults(Integer maxResults) {
		this.maxResults=maxResults;
		return this;
	}
	public Integer getMaxResults() {
		return maxResults;
	}
	public StateAndDateQuery setOid(String oid) {
		this.oid=oid;
		return this;
	}
	public String getOid() {
		return oid;
	}

	/**
	 * apply this to filterable
	 */
	public Object applyTo(Filterable filterable) {
		
		// Each set field narrows the result by AND, so a query with every field null leaves this
		// null, and then every row matches.
		FilterExpression e = null;

		// For example, orderState "OPEN" with orderStateLike false and ignore case true gives
		// equals on orderState with case ignored.
		if (getOrderState() != null) {
			if (isOrderStateLike()) {
				e = ComparisonExpression.createLike("orderState",getOrderState(), 
					isOrderStateIgnoreCase());
			} else {
				e = ComparisonExpression.createEquals("orderState",getOrderState(), 
					isOrderStateIgnoreCase());
			}
		}
		// This first clause that may need combining: with a state set, e becomes And(stateClause,
		// placementDate >= from).
		if (getPlacementDateFrom() != null) {
			if (e == null) {
				e = ComparisonExpression.createGreaterThanOrEquals("placementDate",getPlacementDateFrom());
			} else {
			e = CompositeExpression.createAnd(Arrays.asList(e,ComparisonExpression.createGreaterThanOrEquals("placementDate",getPlacementDateFrom())));
			}
		}
		// Each later clause nests the earlier result, so state, from and to give And(And(state,
		// from), to).
		if (getPlacementDateTo() != null) {
			if (e == null) {
				e = ComparisonExpression.createLessThanOrEquals("placementDate",getPlacementDateTo());
			} else {
			e = CompositeExpression.createAnd(Arrays.asList(e,ComparisonExpression.createLessThanOrEquals("placementDate",getPlacementDateTo())));
			}
		}
		// This is ANDed with any from and to bounds, so a row must satisfy the exact date and the
		// range together.
		if (getPlacementDate() != null) {
			if (e == null) {
				e = ComparisonExpression.createEquals("placementDate",getPlacementDate());
			} else {
			e = CompositeExpression.createAnd(Arrays.asList(e,ComparisonExpression.createEquals("placementDate",getPlacementDate())));
			}
		}
		if (getOrderItems() != null) {
			if (e == null) {
				// The boolean flags are passed to JoinExpression as they stand.
				e = new JoinExpression(getOrderItems(),"orderItems",false,true);
			} else {
				e = CompositeExpression.createAnd(Arrays.asList(e,new JoinExpression(getOrderItems(),"orderItems",false,true)));
			}
		}
		// With no criterion set, the filter is an empty conjunction that every row meets.
		if (e == null) {
			e = CompositeExpression.createAnd(Collections.<FilterExpression>emptyList());
		}
		// Paging is added last so that it wraps all the filters before it.
		if (getFirstResult() != null) {
			// maxResults is passed even when null, and no limit is added at all unless firstResult
			// is set.
			e = CompositeExpression.createAnd(Arrays.asList(e,new ResultLimitExpression(getFirstResult(), 
						getMaxResults())));
		}
		return e.applyTo(filterable);
	}
}

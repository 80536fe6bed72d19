package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Collections;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

/**
 * Filter used on its own or nested as a join target inside StateAndDateQuery.
 */
public class QuantityQuery implements FilterExpression {

	private Integer quantity;

	private Integer firstResult;

	private Integer maxResults;

	private String oid;

	
	/**
	 * Fluent setter methods
	 */	
	public QuantityQuery setQuantity(Integer quantity) {
		this.quantity=quantity;
		return this;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public QuantityQuery setFirstResult(Integer firstResult) {
		this.firstResult=firstResult;
		return this;
	}
	public Integer getFirstResult() {
		return firstResult;
	}
	public QuantityQuery setMaxResults(Integer maxResults) {
		this.maxResults=maxResults;
		return this;
	}
	public Integer getMaxResults() {
		return maxResults;
	}
	public QuantityQuery setOid(String oid) {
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
		
		// Stays null when no quantity is set, and then every row matches.
		FilterExpression e = null;

		if (getQuantity() != null) {
			// Matches on exact equality, with no like or case option.
			e = ComparisonExpression.createEquals("quantity",getQuantity());
		}
				
		// With no criterion set, the filter is an empty conjunction that every row meets.
		if (e == null) {
			e = CompositeExpression.createAnd(Collections.<FilterExpression>emptyList());
		}
		// Paging is added when firstResult is set, and maxResults is passed even when it is null.
		if (getFirstResult() != null) {
			e = CompositeExpression.createAnd(Arrays.asList(e,new ResultLimitExpression(getFirstResult(), 
						getMaxResults())));
		}
		return e.applyTo(filterable);
	}
}

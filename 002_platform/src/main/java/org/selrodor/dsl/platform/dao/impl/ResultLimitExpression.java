package org.selrodor.dsl.platform.dao.impl;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Pages the filtered query: skips firstResult rows and returns at most maxResults rows (null or
 * not positive: no limit).
 */
public class ResultLimitExpression implements FilterExpression {

	private final Integer firstResult;

	private final Integer maxResults;

	public ResultLimitExpression(Integer firstResult, Integer maxResults) {
		this.firstResult = firstResult;
		this.maxResults = maxResults;
	}

	/**
	 * Sets the paging on the filter's criteria and returns an empty conjunction, a condition that
	 * every row meets.
	 */
	public Object applyTo(Filterable filterable) {
		Criteria criteria = ((HibernateFilter) filterable).getCriteria();
		if (firstResult != null) {
			criteria.setFirstResult(firstResult.intValue());
		}
		// Zero or negative does not call setMaxResults, so any limit set earlier stays.
		if (maxResults != null && maxResults.intValue() > 0) {
			criteria.setMaxResults(maxResults.intValue());
		}
		// Paging lives on the criteria, so this can sit inside an AND without changing the
		// condition.
		return Restrictions.conjunction();
	}
}

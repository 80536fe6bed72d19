package org.selrodor.dsl.platform.dao;

/**
 * A query condition that turns itself into the condition of the query behind a {@link Filterable}.
 */
public interface FilterExpression {

	/**
	 * Applies this expression to the given filterable.
	 * 
	 * @param filterable the query the expression is applied to
	 * @return the condition for that query, e.g. a Hibernate Criterion for a HibernateFilter
	 */
	Object applyTo(Filterable filterable);
}

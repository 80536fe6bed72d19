package org.selrodor.dsl.platform.dao.impl;

import org.hibernate.Criteria;
import org.hibernate.criterion.CriteriaSpecification;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Joins an association of the filtered entity and applies a nested expression to the joined
 * entity. The join is an inner join unless outerJoin is set; distinct returns each root entity
 * once even when several joined rows match.
 */
public class JoinExpression implements FilterExpression {

	private final FilterExpression filterExpression;

	private final String propertyName;

	private final boolean outerJoin;

	private final boolean distinct;

	public JoinExpression(FilterExpression filterExpression, String propertyName, boolean outerJoin, boolean distinct) {
		this.filterExpression = filterExpression;
		this.propertyName = propertyName;
		this.outerJoin = outerJoin;
		this.distinct = distinct;
	}

	/**
	 * Creates the alias of the association on the filter's criteria and returns the nested
	 * expression's criterion on that alias.
	 */
	public Object applyTo(Filterable filterable) {
		HibernateFilter filter = (HibernateFilter) filterable;
		Criteria criteria = filter.getCriteria();
		// A nested join extends the outer alias, e.g. under alias "customer" the property "orders"
		// gives "customer.orders".
		String associationPath = filter.getPropertyName(propertyName);
		// The alias must be one identifier: "customer.orders" becomes "customer_orders".
		String alias = associationPath.replace('.', '_');
		criteria.createAlias(associationPath, alias, outerJoin ? CriteriaSpecification.LEFT_JOIN : CriteriaSpecification.INNER_JOIN);
		if (distinct) {
			// Set on the whole criteria, so it applies to every result of the query, not only this
			// join.
			criteria.setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY);
		}
		// Nested property names now resolve against the joined entity.
		return filterExpression.applyTo(new HibernateFilter(criteria, alias));
	}
}

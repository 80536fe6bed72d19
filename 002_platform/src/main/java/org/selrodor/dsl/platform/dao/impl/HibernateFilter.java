package org.selrodor.dsl.platform.dao.impl;

import org.hibernate.Criteria;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * A Hibernate Criteria that filter expressions are applied to. With an alias, the expressions name
 * the properties of the entity joined under that alias instead of the root entity's.
 */
public class HibernateFilter implements Filterable {

	private final Criteria criteria;

	/**
	 * null for the root entity; JoinExpression sets it to the association path with dots replaced
	 * by underscores.
	 */
	private final String alias;

	public HibernateFilter(Criteria criteria) {
		this(criteria, null);
	}

	public HibernateFilter(Criteria criteria, String alias) {
		this.criteria = criteria;
		this.alias = alias;
	}

	public Criteria getCriteria() {
		return criteria;
	}

	/**
	 * Returns the given property name, qualified by the alias when there is one.
	 */
	public String getPropertyName(String propertyName) {
		// e.g. alias "items" and "price" give "items.price".
		return alias == null ? propertyName : alias + "." + propertyName;
	}
}

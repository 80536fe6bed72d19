/*
 * Holds one property comparison whose operator is fixed by the factory method that made it. When
 * applied, it switches on that operator and builds the matching Hibernate Restrictions criterion.
 * The criterion is built on the property name as the HibernateFilter qualifies it, so the same
 * expression works on the root entity and on a joined alias. applyTo casts its argument to
 * HibernateFilter, so no other Filterable can be passed.
 */
package org.selrodor.dsl.platform.dao.impl;

import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Compares one property with a value: equals, like (the value holds the % wildcards), greater than
 * or equals, less than or equals.
 */
public class ComparisonExpression implements FilterExpression {

	/**
	 * Operator codes. EQUALS is also the switch default, so any code that no other case matches
	 * builds an equality.
	 */
	private static final int EQUALS = 0;

	private static final int LIKE = 1;

	private static final int GREATER_THAN_OR_EQUALS = 2;

	private static final int LESS_THAN_OR_EQUALS = 3;

	private final int operator;

	private final String propertyName;

	private final Object value;

	/**
	 * Used only by LIKE (ilike) and EQUALS (ignoreCase()). The greater and less factories always
	 * pass false.
	 */
	private final boolean ignoreCase;

	private ComparisonExpression(int operator, String propertyName, Object value, boolean ignoreCase) {
		this.operator = operator;
		this.propertyName = propertyName;
		this.value = value;
		this.ignoreCase = ignoreCase;
	}

	public static ComparisonExpression createEquals(String propertyName, Object value) {
		return new ComparisonExpression(EQUALS, propertyName, value, false);
	}

	public static ComparisonExpression createEquals(String propertyName, Object value, boolean ignoreCase) {
		return new ComparisonExpression(EQUALS, propertyName, value, ignoreCase);
	}

	/**
	 * The value reaches like unchanged, so the caller writes the % wildcards; for example "Smi%"
	 * matches Smith.
	 */
	public static ComparisonExpression createLike(String propertyName, String value, boolean ignoreCase) {
		return new ComparisonExpression(LIKE, propertyName, value, ignoreCase);
	}

	public static ComparisonExpression createGreaterThanOrEquals(String propertyName, Object value) {
		return new ComparisonExpression(GREATER_THAN_OR_EQUALS, propertyName, value, false);
	}

	public static ComparisonExpression createLessThanOrEquals(String propertyName, Object value) {
		return new ComparisonExpression(LESS_THAN_OR_EQUALS, propertyName, value, false);
	}

	/**
	 * Returns the Hibernate Criterion of this comparison on the filter's (possibly aliased)
	 * property.
	 */
	public Object applyTo(Filterable filterable) {
		// With alias "customer", the property "name" becomes "customer.name"; without an alias it
		// stays "name".
		String property = ((HibernateFilter) filterable).getPropertyName(propertyName);
		switch (operator) {
		case LIKE:
			return ignoreCase ? Restrictions.ilike(property, value) : Restrictions.like(property, value);
		case GREATER_THAN_OR_EQUALS:
			return Restrictions.ge(property, value);
		case LESS_THAN_OR_EQUALS:
			return Restrictions.le(property, value);
		default:
			SimpleExpression equals = Restrictions.eq(property, value);
			// ignoreCase() makes the equality compare without regard to case.
			return ignoreCase ? equals.ignoreCase() : equals;
		}
	}
}

/*
 * Combines child filter expressions into one Hibernate Junction: a conjunction for AND, a
 * disjunction for OR. Each child is applied to the same filterable in list order, and its result
 * is added to the junction.
 */
package org.selrodor.dsl.platform.dao.impl;

import java.util.List;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Restrictions;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Joins a list of expressions with AND or with OR.
 */
public class CompositeExpression implements FilterExpression {

	private final boolean and;

	/**
	 * The list itself is kept, not a copy, so later changes to it show in the next applyTo.
	 */
	private final List<? extends FilterExpression> expressions;

	private CompositeExpression(boolean and, List<? extends FilterExpression> expressions) {
		this.and = and;
		this.expressions = expressions;
	}

	public static CompositeExpression createAnd(List<? extends FilterExpression> expressions) {
		return new CompositeExpression(true, expressions);
	}

	public static CompositeExpression createOr(List<? extends FilterExpression> expressions) {
		return new CompositeExpression(false, expressions);
	}

	/**
	 * Returns a Hibernate conjunction or disjunction of the expressions' criteria.
	 */
	public Object applyTo(Filterable filterable) {
		Junction junction = and ? Restrictions.conjunction() : Restrictions.disjunction();
		// Children run in list order. Side effects on the criteria, such as the alias a
		// JoinExpression creates, happen in that order too.
		for (FilterExpression expression : expressions) {
			// A child that returns anything but a Criterion makes this cast throw
			// ClassCastException.
			junction.add((Criterion) expression.applyTo(filterable));
		}
		return junction;
	}
}

/*
 * Checks GeneratorUtil against rules built from anonymous classes. A typed rule's context name is
 * its type name, a plain rule's context name is its own name, and null gives null. From a mixed
 * list, only the first typed rule per type name is kept and plain rules are dropped; null lists
 * give null.
 */
package org.selrezo.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;

public class GeneratorUtilTest {

	private static Rule rule(final String name) {
		return new Rule() {
			public String getName() {
				return name;
			}
		};
	}

	private static TypeRule typeRule(final String name, final String typeName) {
		return new TypeRule() {
			public String getName() {
				return name;
			}

			// A new Type is made on every getType call, so two calls never return the same object
			// and only the type names can match.
			public Type getType() {
				return new Type() {
					public String getName() {
						return typeName;
					}
				};
			}
		};
	}

	@Test
	public void contextNameIsTheTypeNameOfATypedRuleElseTheRuleName() {
		assertEquals("Customer", GeneratorUtil.contextName(typeRule("CustomerRule", "Customer")));
		assertEquals("Expression", GeneratorUtil.contextName(rule("Expression")));
		assertNull(GeneratorUtil.contextName(null));
	}

	@Test
	public void uniqueTypeRulesKeepTheFirstRulePerTypeNameAndDropPlainRules() {
		final TypeRule first = typeRule("CustomerRule", "Customer");
		final TypeRule order = typeRule("OrderRule", "Order");
		// List order matters here. CustomerRule comes before PrivateCustomerRule, so it is the one
		// expected to survive, and the plain Expression rule must be dropped. That leaves two
		// rules: Customer and Order.
		final Set<TypeRule> unique = GeneratorUtil.uniqueTypeRules(Arrays.asList(rule("Expression"), first,
				typeRule("PrivateCustomerRule", "Customer"), order));
		assertEquals(2, unique.size());
		// contains relies on the identity equality of the anonymous rules, so the exact first
		// instance must be in the set.
		assertTrue(unique.contains(first));
		assertTrue(unique.contains(order));
		assertNull(GeneratorUtil.uniqueTypeRules(null));
		assertNull(GeneratorUtil.uniqueRules(null));
	}
}

/*
 * Builds four sample rules, then prints each rule's name with the context name GeneratorUtil gives
 * it, followed by the type rules that GeneratorUtil.uniqueTypeRules returns for the whole list.
 * Two typed rules share the type name Customer, one typed rule has Order, and one plain rule has
 * no type.
 */
package org.selrezo.xtext.example;

import java.util.Arrays;
import java.util.List;

import org.selrezo.xtext.GeneratorUtil;
import org.selrezo.xtext.Rule;
import org.selrezo.xtext.Type;
import org.selrezo.xtext.TypeRule;

/**
 * Example: prints the context name of a few rules and the type names of their unique type rules.
 */
public final class GeneratorUtilExample {

	private GeneratorUtilExample() {
	}

	public static void main(final String[] args) {
		final List<Rule> rules = Arrays.asList(
				typeRule("CustomerRule", "Customer"),
				typeRule("PrivateCustomerRule", "Customer"),
				typeRule("OrderRule", "Order"),
				rule("Expression"));
		for (final Rule rule : rules) {
			// contextName is called on every rule, including the plain Expression rule, which is
			// not a TypeRule.
			System.out.println(rule.getName() + " -> " + GeneratorUtil.contextName(rule));
		}
		for (final TypeRule rule : GeneratorUtil.uniqueTypeRules(rules)) {
			System.out.println("unique type: " + rule.getType().getName() + " (" + rule.getName() + ")");
		}
	}

	private static Rule rule(final String name) {
		return new Rule() {
			public String getName() {
				return name;
			}
		};
	}

	/**
	 * Each call builds its own Type instance. The two Customer rules therefore share a type name
	 * but not a Type object, so treating them as one type has to go by the name.
	 */
	private static TypeRule typeRule(final String name, final String typeName) {
		final Type type = new Type() {
			public String getName() {
				return typeName;
			}
		};
		return new TypeRule() {
			public String getName() {
				return name;
			}

			public Type getType() {
				return type;
			}
		};
	}
}

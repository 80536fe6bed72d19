package org.selrezo.xtext;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GeneratorUtil {

	/**
	 * Returns the type's name for a RuleWithType, otherwise the rule's own name; a null rule gives
	 * null.
	 */
	public static String contextName(final Rule rule) {
		if (rule == null) {
			return null;
		}
		if (rule instanceof RuleWithType) {
			return ((RuleWithType) rule).getType().getName();
		} else {
			return rule.getName();
		}
	}

	/**
	 * Returns all TypeRules within this list, and only the first occurrence of each type name, not the
	 * following ones.
	 */
	public static Set<Rule> uniqueRules(final List listOfRules) {
		if (listOfRules == null) {
			return null;
		}
		// A HashSet result does not keep the list's order.
		final Set<Rule> result = new HashSet<Rule>();
		final Set<String> uniqueTypeNames = new HashSet<String>();
		for (final Object o : listOfRules) {
            if (o instanceof TypeRule) {
                final TypeRule r = (TypeRule) o;
                final String typeName = r.getType().getName();
                // The first TypeRule seen for a name wins, so list order decides which rule is
                // kept; later rules with the same type name are dropped.
                if (!uniqueTypeNames.contains(typeName)) {
                    uniqueTypeNames.add(typeName);
                    result.add(r);
                }
            }
        }
		return result;
	}

	/**
	 * Returns the unique rules of this list which are TypeRules.
	 */
	public static Set<TypeRule> uniqueTypeRules(final List listOfRules) {
		final Set<Rule> uniqueRules = uniqueRules(listOfRules);
		if (uniqueRules == null) {
			return null;
		}
		final Set<TypeRule> result = new HashSet<TypeRule>();
		for (final Rule r : uniqueRules) {
            // Every element is already a TypeRule, so this check only narrows the static type.
            if (r instanceof TypeRule) {
                result.add((TypeRule) r);
            }
        }
		return result;
	}
}

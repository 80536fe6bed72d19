package org.selrezo.xtext;

/**
 * A rule that creates objects of its type.
 */
public interface TypeRule extends RuleWithType {
}

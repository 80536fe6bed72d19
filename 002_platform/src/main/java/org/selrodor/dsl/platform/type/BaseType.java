package org.selrodor.dsl.platform.type;

/**
 * Marker interface for the base value types.
 */
public interface BaseType {
}

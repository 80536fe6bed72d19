package org.selrodor.dsl.platform.dao;

/**
 * A query that filter expressions can be applied to.
 */
public interface Filterable {
}

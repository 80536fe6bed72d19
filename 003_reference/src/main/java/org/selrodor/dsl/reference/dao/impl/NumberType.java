/*
 * Hibernate UserType that stores any Number in a DECIMAL column and loads it back as a BigDecimal.
 * The loaded class can therefore differ from the stored one: Integer 5 comes back as BigDecimal 5.
 * Values count as immutable, so deepCopy, assemble and replace all pass the instance through.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.usertype.UserType;

/**
 * Hibernate type of a property declared as Number: any Number is stored in a decimal column, and
 * a loaded value is a BigDecimal.
 */
public class NumberType implements UserType {

	public int[] sqlTypes() {
		return new int[] { Types.DECIMAL };
	}

	@SuppressWarnings("rawtypes")
	public Class returnedClass() {
		return Number.class;
	}

	public boolean equals(Object x, Object y) {
		// Two nulls are equal; null and a value are not. Otherwise the value's own equals decides,
		// so Integer 5 and BigDecimal 5 differ.
		return x == y || x != null && x.equals(y);
	}

	public int hashCode(Object x) {
		return x.hashCode();
	}

	public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws SQLException {
		// getBigDecimal returns null for SQL NULL, so a null column loads as null.
		return rs.getBigDecimal(names[0]);
	}

	public void nullSafeSet(PreparedStatement st, Object value, int index) throws SQLException {
		if (value == null) {
			st.setNull(index, Types.DECIMAL);
		} else {
			// The conversion goes through toString, so 1.5f becomes BigDecimal 1.5 and not the
			// binary expansion that new BigDecimal(double) would give.
			st.setBigDecimal(index, new BigDecimal(value.toString()));
		}
	}

	public Object deepCopy(Object value) {
		return value;
	}

	public boolean isMutable() {
		return false;
	}

	public Serializable disassemble(Object value) {
		// The cast holds for the JDK Number classes, which are Serializable.
		return (Serializable) value;
	}

	public Object assemble(Serializable cached, Object owner) {
		return cached;
	}

	public Object replace(Object original, Object target, Object owner) {
		return original;
	}
}

/*
 * Tests the contract shared by the base value types. Each base type is subclassed by tiny nested
 * classes, so equality and ordering can be checked both within one concrete class and across two
 * sibling classes holding the same value. A table with four values per type drives one looped
 * test. The other tests cover null rejection, the copy that BaseDate keeps, and parsing by the
 * numeric String constructors. The local assertThrows runs a Callable and checks the type of what
 * it throws.
 */
package org.selrodor.dsl.platform.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The rules every base value type shares: null is rejected, equality and order hold only within one
 * concrete class, and the numeric String constructors parse.
 */
public class BaseTypeTest {

	/**
	 * Each base type has two subclasses. The Other* class exists only to hold an equal underlying
	 * value in a different concrete class. Only the numeric subclasses declare a String
	 * constructor, which the parsing test uses.
	 */
	static class Str extends BaseString { Str(String v) { super(v); } }
	static class OtherStr extends BaseString { OtherStr(String v) { super(v); } }
	static class Int extends BaseInteger { Int(Integer v) { super(v); } Int(String v) { super(v); } }
	static class OtherInt extends BaseInteger { OtherInt(Integer v) { super(v); } }
	static class Lng extends BaseLong { Lng(Long v) { super(v); } Lng(String v) { super(v); } }
	static class OtherLng extends BaseLong { OtherLng(Long v) { super(v); } }
	static class Flt extends BaseFloat { Flt(Float v) { super(v); } Flt(String v) { super(v); } }
	static class OtherFlt extends BaseFloat { OtherFlt(Float v) { super(v); } }
	static class Dbl extends BaseDouble { Dbl(Double v) { super(v); } Dbl(String v) { super(v); } }
	static class OtherDbl extends BaseDouble { OtherDbl(Double v) { super(v); } }
	static class BigInt extends BaseBigInteger { BigInt(BigInteger v) { super(v); } BigInt(String v) { super(v); } }
	static class OtherBigInt extends BaseBigInteger { OtherBigInt(BigInteger v) { super(v); } }
	static class BigDec extends BaseBigDecimal { BigDec(BigDecimal v) { super(v); } BigDec(String v) { super(v); } }
	static class OtherBigDec extends BaseBigDecimal { OtherBigDec(BigDecimal v) { super(v); } }
	static class Day extends BaseDate { Day(Date v) { super(v); } }
	static class OtherDay extends BaseDate { OtherDay(Date v) { super(v); } }

	/** For each type: a value, an equal one, a greater one, and the first value in another subclass. */
	private static final List<Comparable[]> VALUES = Arrays.asList(
			new Comparable[] { new Str("a"), new Str("a"), new Str("b"), new OtherStr("a") },
			new Comparable[] { new Int(1), new Int(1), new Int(2), new OtherInt(1) },
			new Comparable[] { new Lng(1L), new Lng(1L), new Lng(2L), new OtherLng(1L) },
			new Comparable[] { new Flt(1f), new Flt(1f), new Flt(2f), new OtherFlt(1f) },
			new Comparable[] { new Dbl(1d), new Dbl(1d), new Dbl(2d), new OtherDbl(1d) },
			new Comparable[] { new BigInt(BigInteger.ONE), new BigInt(BigInteger.ONE), new BigInt(BigInteger.TEN), new OtherBigInt(BigInteger.ONE) },
			new Comparable[] { new BigDec(BigDecimal.ONE), new BigDec(BigDecimal.ONE), new BigDec(BigDecimal.TEN), new OtherBigDec(BigDecimal.ONE) },
			new Comparable[] { new Day(new Date(1000)), new Day(new Date(1000)), new Day(new Date(2000)), new OtherDay(new Date(1000)) });

	/**
	 * fail() throws AssertionError, which is an Error and not an Exception, so it escapes the
	 * catch and the test fails when nothing is thrown. An exception of the wrong type fails the
	 * assertTrue, with its toString as the message.
	 */
	private static void assertThrows(Class<? extends Exception> expected, Callable<?> call) {
		try {
			call.call();
			fail("expected " + expected.getSimpleName());
		} catch (Exception e) {
			assertTrue(e.toString(), expected.isInstance(e));
		}
	}

	@Test
	public void nullIsRejected() {
		// Str and Day have one constructor each, so a bare null is enough for them.
		assertThrows(IllegalArgumentException.class, () -> new Str(null));
		// The cast picks the typed constructor, because these subclasses also have a String
		// constructor and a bare null would be ambiguous.
		assertThrows(IllegalArgumentException.class, () -> new Int((Integer) null));
		assertThrows(IllegalArgumentException.class, () -> new Lng((Long) null));
		assertThrows(IllegalArgumentException.class, () -> new Flt((Float) null));
		assertThrows(IllegalArgumentException.class, () -> new Dbl((Double) null));
		assertThrows(IllegalArgumentException.class, () -> new BigInt((BigInteger) null));
		assertThrows(IllegalArgumentException.class, () -> new BigDec((BigDecimal) null));
		assertThrows(IllegalArgumentException.class, () -> new Day(null));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void equalityAndOrderHoldWithinOneConcreteClassOnly() {
		// Raw Comparable lets one loop cover all eight types, which is why the unchecked warning
		// is suppressed.
		for (Comparable[] v : VALUES) {
			final Comparable small = v[0];
			final Comparable same = v[1];
			final Comparable great = v[2];
			final Comparable other = v[3];
			assertEquals(small, same);
			assertEquals(small.hashCode(), same.hashCode());
			assertEquals(0, small.compareTo(same));
			// With small 1 and great 2 (BigInteger and BigDecimal ONE and TEN, Dates at 1000 and
			// 2000 ms), compareTo must be negative one way and positive the other.
			assertTrue(small.compareTo(great) < 0);
			assertTrue(great.compareTo(small) > 0);
			assertNotEquals(small, great);
			// other holds the same underlying value as small, so this passes only if equality also
			// compares the concrete class.
			assertNotEquals(small, other);
			assertFalse(small.equals(null));
			// Comparing across sibling classes must throw ClassCastException instead of returning
			// a result. Comparing with null must throw IllegalArgumentException, not
			// NullPointerException.
			assertThrows(ClassCastException.class, () -> small.compareTo(other));
			assertThrows(IllegalArgumentException.class, () -> small.compareTo(null));
		}
	}

	@Test
	public void baseDateKeepsItsOwnCopy() {
		final Date date = new Date(1000);
		final Day day = new Day(date);
		// Changing the Date passed to the constructor must leave the stored instant at 1000 ms.
		date.setTime(5000);
		assertEquals(1000, day.getTime());
		// getValue must also hand out a copy: changing the returned Date leaves the stored value
		// untouched.
		day.getValue().setTime(5000);
		assertEquals(new Date(1000), day.getValue());
	}

	@Test
	public void numericStringConstructorsParseAndRejectBadText() {
		// "1e3" is valid text for a double (1000.0). "2.50" keeps scale 2, so it must equal the
		// BigDecimal made from the same text.
		assertEquals(new Int(42), new Int("42"));
		assertEquals(new Lng(42L), new Lng("42"));
		assertEquals(new Flt(1.5f), new Flt("1.5"));
		assertEquals(new Dbl(1000d), new Dbl("1e3"));
		assertEquals(new BigInt(BigInteger.valueOf(42)), new BigInt("42"));
		assertEquals(new BigDec(new BigDecimal("2.50")), new BigDec("2.50"));
		// 2147483648 is one more than Integer.MAX_VALUE, so parsing it overflows. BigInteger
		// cannot take the fraction in "4.2", and a comma is not a decimal separator for
		// BigDecimal.
		assertThrows(NumberFormatException.class, () -> new Int("2147483648"));
		assertThrows(NumberFormatException.class, () -> new Lng("4x"));
		assertThrows(NumberFormatException.class, () -> new Flt("one"));
		assertThrows(NumberFormatException.class, () -> new Dbl(""));
		assertThrows(NumberFormatException.class, () -> new BigInt("4.2"));
		assertThrows(NumberFormatException.class, () -> new BigDec("4,2"));
	}
}

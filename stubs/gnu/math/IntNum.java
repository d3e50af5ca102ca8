// A small stand-in for Kawa's gnu.math.IntNum, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/**
	 * The two's-complement number held in words, low word first; the top word carries the sign,
	 * so {-1, 0} is 4294967295.
	 */
	public static IntNum make(int[] words) {
		BigInteger v = BigInteger.ZERO;
		for (int i = words.length - 1; i >= 0; i--) {
			long word = i == words.length - 1 ? words[i] : words[i] & 0xffffffffL;
			v = v.shiftLeft(32).or(BigInteger.valueOf(word));
		}
		return new IntNum(v);
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && value.equals(((IntNum) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}

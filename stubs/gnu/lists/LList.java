// A small stand-in for Kawa's gnu.lists.LList, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.lists;

/** A Scheme list: either the empty list Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
	/** The empty list; it is not a Pair. */
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object a) {
		return new Pair(a, Empty);
	}

	public static Pair list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static Pair list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static Pair list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	/** A new list of arr[offset] to the end of arr. */
	public static LList makeList(Object[] arr, int offset) {
		LList list = Empty;
		for (int i = arr.length - 1; i >= offset; i--)
			list = new Pair(arr[i], list);
		return list;
	}

	/** Reverses a proper list by relinking its pairs, and returns the new head. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.getCdr();
			pair.setCdr(reversed);
			reversed = pair;
		}
		return reversed;
	}

	/** The number of pairs before the tail. */
	public int size() {
		int n = 0;
		for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr())
			n++;
		return n;
	}

	/** The elements of a proper list. */
	public Object[] toArray() {
		Object[] result = new Object[size()];
		Object l = this;
		for (int i = 0; i < result.length; i++, l = ((Pair) l).getCdr())
			result[i] = ((Pair) l).getCar();
		if (l != Empty)
			throw new IllegalArgumentException("not a proper list: " + this);
		return result;
	}

	/** Scheme display form, such as (a b c) or (a . b). */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("(");
		Object l = this;
		for (; l instanceof Pair; l = ((Pair) l).getCdr()) {
			if (sb.length() > 1)
				sb.append(' ');
			sb.append(((Pair) l).getCar());
		}
		if (l != Empty)
			sb.append(" . ").append(l);
		return sb.append(')').toString();
	}
}

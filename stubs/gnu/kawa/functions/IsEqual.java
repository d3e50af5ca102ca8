// A small stand-in for Kawa's gnu.kawa.functions.IsEqual, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.kawa.functions;

import java.util.Objects;

import gnu.lists.Pair;

public class IsEqual {
	private IsEqual() {
	}

	/** Scheme equal?: texts compare by characters, pairs by their parts, the rest by equals. */
	public static boolean apply(Object a, Object b) {
		if (a instanceof CharSequence && b instanceof CharSequence)
			return a.toString().equals(b.toString());
		if (a instanceof Pair && b instanceof Pair) {
			Pair p = (Pair) a, q = (Pair) b;
			return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
		}
		return Objects.equals(a, b);
	}
}

// A small stand-in for Kawa's kawa.lib.lists, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
	public static final Procedure car = new Cxr("car", 0, true);
	public static final Procedure cdr = new Cxr("cdr", 1, false);
	public static final Procedure cadr = new Cxr("cadr", 1, true);
	public static final Procedure caddr = new Cxr("caddr", 2, true);
	public static final Procedure cadddr = new Cxr("cadddr", 3, true);

	private lists() {
	}

	public static Pair cons(Object car, Object cdr) {
		return Pair.make(car, cdr);
	}

	/** A new list with the elements of list in reverse order. */
	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		Object l = list;
		for (; l instanceof Pair; l = ((Pair) l).getCdr())
			reversed = Pair.make(((Pair) l).getCar(), reversed);
		if (l != LList.Empty)
			throw new IllegalArgumentException("reverse: not a proper list: " + list);
		return reversed;
	}

	/** Takes the cdr `cdrs` times, then the car if takeCar. */
	private static final class Cxr extends Procedure {
		private final int cdrs;
		private final boolean takeCar;

		Cxr(String name, int cdrs, boolean takeCar) {
			setName(name);
			this.cdrs = cdrs;
			this.takeCar = takeCar;
		}

		@Override
		public Object apply1(Object arg) {
			Object x = arg;
			for (int i = 0; i < cdrs; i++)
				x = pair(x, arg).getCdr();
			return takeCar ? pair(x, arg).getCar() : x;
		}

		private Pair pair(Object x, Object arg) {
			if (!(x instanceof Pair))
				throw new WrongType(this, 1, arg);
			return (Pair) x;
		}
	}
}

// A small stand-in for Kawa's gnu.mapping.Values, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only "no value" (empty) is needed. */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	/** Writes value to out; Values.empty is zero values, so nothing is written for it. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty)
			out.writeObject(value);
	}

	@Override
	public String toString() {
		return "#!void";
	}
}

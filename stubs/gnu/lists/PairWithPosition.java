// A small stand-in for Kawa's gnu.lists.PairWithPosition, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.lists;

/** A Pair read from a source file; nothing here reads the file name and position, so they are not kept. */
public class PairWithPosition extends Pair {
	public PairWithPosition(Object car, Object cdr) {
		super(car, cdr);
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr);
	}
}

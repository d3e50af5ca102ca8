// A small stand-in for Kawa's gnu.lists.PairWithPosition, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.lists;

/** A Pair that remembers the source file and position it was read from. */
public class PairWithPosition extends Pair {
	private final String fileName;
	private final int position;

	public PairWithPosition(Object car, Object cdr, String fileName, int position) {
		super(car, cdr);
		this.fileName = fileName;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr, fileName, position);
	}

	public String getFileName() {
		return fileName;
	}

	public int getPosition() {
		return position;
	}
}

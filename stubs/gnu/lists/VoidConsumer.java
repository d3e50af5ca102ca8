// A small stand-in for Kawa's gnu.lists.VoidConsumer, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.lists;

/** A Consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	private VoidConsumer() {
	}

	@Override
	public void writeObject(Object value) {
	}
}

// A small stand-in for Kawa's gnu.lists.Consumer, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
	void writeObject(Object value);
}

// A small stand-in for Kawa's kawa.lang.Promise, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force that finishes, and its result is kept. */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public synchronized Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}

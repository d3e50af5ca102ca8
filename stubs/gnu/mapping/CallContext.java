// A small stand-in for Kawa's gnu.mapping.CallContext, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go, and the procedure and arguments a match stored. */
public class CallContext {
	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;
	public Procedure proc;
	/** The stored argument count. */
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	private CallContext() {
	}

	public static CallContext getInstance() {
		return current.get();
	}
}

// A small stand-in for Kawa's gnu.expr.ModuleInfo, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

/** Keeps the module instances that registered themselves. */
public class ModuleInfo {
	private static final List<Object> modules = new ArrayList<>();

	private ModuleInfo() {
	}

	public static synchronized void register(Object module) {
		modules.add(module);
	}
}

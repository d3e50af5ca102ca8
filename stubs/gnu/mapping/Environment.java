// A small stand-in for Kawa's gnu.mapping.Environment, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by identity) to values; null is a value. */
public class Environment {
	private final String name;
	private final Map<Symbol, Object> bindings = new HashMap<>();

	private Environment(String name) {
		this.name = name;
	}

	public static Environment make(String name) {
		return new Environment(name);
	}

	public synchronized void put(Symbol key, Object value) {
		bindings.put(key, value);
	}

	/** The bound value; throws IllegalStateException when key is unbound (check isBound first). */
	public synchronized Object get(Symbol key) {
		if (!bindings.containsKey(key))
			throw new IllegalStateException("unbound variable " + key + " in environment " + name);
		return bindings.get(key);
	}

	public synchronized boolean isBound(Symbol key) {
		return bindings.containsKey(key);
	}

	@Override
	public String toString() {
		return name;
	}
}

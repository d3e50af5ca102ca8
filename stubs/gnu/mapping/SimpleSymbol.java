// A small stand-in for Kawa's gnu.mapping.SimpleSymbol, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol without namespace. Symbols compare by identity, so code must use the interned instance
 * that readResolve returns (kawa.lib.misc.string$To$Symbol gives the same one).
 */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one symbol of this name: the first instance resolved under it. */
	public Object readResolve() {
		SimpleSymbol old = interned.putIfAbsent(getName(), this);
		return old == null ? this : old;
	}
}

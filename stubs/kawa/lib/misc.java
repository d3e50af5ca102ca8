// A small stand-in for Kawa's kawa.lib.misc, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	private misc() {
	}

	/** The interned symbol of that name, the same instance SimpleSymbol.readResolve gives. */
	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** Forces a Promise; any other value is returned as it is. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}

// A small stand-in for Kawa's gnu.mapping.Symbol, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

import java.util.Objects;

public abstract class Symbol {
	private final String name;

	protected Symbol(String name) {
		this.name = Objects.requireNonNull(name, "symbol name");
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// A small stand-in for Kawa's gnu.lists.Pair, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
	private final Object car;
	private Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}

	public void setCdr(Object cdr) {
		this.cdr = cdr;
	}
}

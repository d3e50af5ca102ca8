// A small stand-in for Kawa's gnu.mapping.Procedure, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called with arguments. A subclass overrides applyN, or the applyK methods
 * for the argument counts it takes, or both. Each applyK packs its arguments and calls applyN; the
 * default applyN passes 0 to 4 arguments on to applyK only when the subclass overrides that applyK,
 * and otherwise reports a wrong argument count, so neither side can loop into the other.
 */
public abstract class Procedure {
	private String name;
	private final Map<Object, Object> properties = new HashMap<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public synchronized void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg1) throws Throwable {
		return applyN(new Object[]{arg1});
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[]{arg1, arg2});
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[]{arg1, arg2, arg3});
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(new Object[]{arg1, arg2, arg3, arg4});
	}

	public Object applyN(Object[] args) throws Throwable {
		int n = args.length;
		if (n <= 4 && overridesApply(n)) {
			switch (n) {
				case 0: return apply0();
				case 1: return apply1(args[0]);
				case 2: return apply2(args[0], args[1]);
				case 3: return apply3(args[0], args[1], args[2]);
				default: return apply4(args[0], args[1], args[2], args[3]);
			}
		}
		throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + n + ")");
	}

	/** True when the runtime class declares its own applyK for k arguments. */
	private boolean overridesApply(int k) {
		Class<?>[] types = new Class<?>[k];
		Arrays.fill(types, Object.class);
		try {
			return getClass().getMethod("apply" + k, types).getDeclaringClass() != Procedure.class;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	@Override
	public String toString() {
		return name == null ? "#<procedure>" : "#<procedure " + name + ">";
	}
}

// A small stand-in for Kawa's gnu.kawa.reflect.Invoke, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.kawa.reflect;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Invoke {
	/**
	 * (make type arg ...): a new instance of type (a Class, or a class name as a CharSequence) from
	 * the public constructor whose parameters accept the args.
	 */
	public static final Procedure make = new Procedure() {
		{
			setName("make");
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length < 1)
				throw new IllegalArgumentException("make needs a type");
			Class<?> type;
			if (args[0] instanceof Class)
				type = (Class<?>) args[0];
			else if (args[0] instanceof CharSequence)
				type = Class.forName(args[0].toString());
			else
				throw new WrongType(this, 1, args[0]);
			Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> c : type.getConstructors()) {
				if (accepts(c.getParameterTypes(), ctorArgs)) {
					try {
						return c.newInstance(ctorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
					+ Arrays.toString(ctorArgs));
		}
	};

	private Invoke() {
	}

	/** True when each arg fits its parameter type, a primitive one through its wrapper. */
	public static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
			if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i]))
				return false;
		}
		return true;
	}
}

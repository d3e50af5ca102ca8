// A small stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	/** (object:name): a procedure that calls object's public method of that name on its arguments. */
	public static final Procedure getNamedPart = new Procedure() {
		{
			setName("get-named-part");
		}

		@Override
		public Object apply2(Object object, Object name) {
			return new BoundMethod(object, name.toString());
		}
	};

	private GetNamedPart() {
	}

	private static final class BoundMethod extends Procedure {
		private final Object target;

		BoundMethod(Object target, String name) {
			this.target = target;
			setName(name);
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			for (Method m : target.getClass().getMethods()) {
				if (m.getName().equals(getName()) && Invoke.accepts(m.getParameterTypes(), args)) {
					m.trySetAccessible();
					try {
						return m.invoke(target, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no public method " + getName() + " of " + target.getClass().getName()
					+ " takes " + args.length + " such arguments");
		}
	}
}

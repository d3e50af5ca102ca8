// A small stand-in for Kawa's kawa.standard.Scheme, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package kawa.standard;

import java.util.Arrays;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** The Scheme language, with its two ways of calling a procedure on computed arguments. */
public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (apply proc a ... list): calls proc with a ... followed by the elements of list. */
	public static final Procedure apply = new Procedure() {
		{
			setName("apply");
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length < 2)
				throw new IllegalArgumentException("apply needs a procedure and an argument list");
			Object last = args[args.length - 1];
			if (!(last instanceof LList))
				throw new WrongType(this, args.length, last);
			Object[] tail = ((LList) last).toArray();
			Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + tail.length);
			System.arraycopy(tail, 0, callArgs, args.length - 2, tail.length);
			return procedure(this, args[0]).applyN(callArgs);
		}
	};

	/** (proc a ...): calls its first argument with the rest. */
	public static final Procedure applyToArgs = new Procedure() {
		{
			setName("apply-to-args");
		}

		@Override
		public Object applyN(Object[] args) throws Throwable {
			if (args.length < 1)
				throw new IllegalArgumentException("apply-to-args needs a procedure");
			return procedure(this, args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	private Scheme() {
	}

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Procedure caller, Object proc) {
		if (!(proc instanceof Procedure))
			throw new WrongType(caller, 1, proc);
		return (Procedure) proc;
	}
}

// A small stand-in for Kawa's gnu.expr.ModuleBody, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the code of a module's procedures. A ModuleMethod on this body first asks matchK whether
 * its selector takes the arguments, then runs applyK. A subclass overrides the matchK/applyK pairs
 * for the counts it handles (matchN/applyN for any count) and defers other selectors to super.
 *
 * matchK returns 0 after storing the call in ctx, or a negative code: 0xfff40000 | i (so -786431
 * for argument 1, -786430 for argument 2) when argument i has the wrong type, or -1 when this body
 * has no such selector for that many arguments. The base matchK and applyK pass their
 * arguments on as an array to matchN and applyN, which report "no such selector".
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[]{arg1});
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2});
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3});
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("no procedure with selector " + method.selector + " for "
				+ args.length + " arguments in " + getClass().getName());
	}

	public int match0(ModuleMethod proc, CallContext ctx) {
		return matchN(proc, new Object[0], ctx);
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return matchN(proc, new Object[]{arg1}, ctx);
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return matchN(proc, new Object[]{arg1, arg2}, ctx);
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		return matchN(proc, new Object[]{arg1, arg2, arg3}, ctx);
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
	}

	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		return -1;
	}

	/** Restores ctx.consumer to saved, then rethrows th unchanged (checked or not) if it is not null. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th != null)
			throw ModuleBody.<RuntimeException>sneakyThrow(th);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
		throw (T) th;
	}
}

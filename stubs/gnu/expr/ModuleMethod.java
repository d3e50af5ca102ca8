// A small stand-in for Kawa's gnu.expr.ModuleMethod, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure whose code is the case `selector` in its module's matchK/applyK methods. numArgs
 * packs the argument counts as min | max << 12, where a negative max (as in -4096, "0 or more")
 * means no upper limit.
 */
public class ModuleMethod extends Procedure {
	public ModuleBody module;
	public int selector;
	private final int numArgs;

	/** name may be a Symbol, a String or null. */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null)
			setName(name.toString());
	}

	/** Checks the count, lets the module match the arguments, then runs the module's code. */
	@Override
	public Object applyN(Object[] args) throws Throwable {
		int n = args.length;
		int min = numArgs & 0xfff;
		int max = numArgs >> 12;
		if (n < min || (max >= 0 && n > max))
			throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + n + ")");
		CallContext ctx = CallContext.getInstance();
		int code;
		switch (n) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, args[0], ctx); break;
			case 2: code = module.match2(this, args[0], args[1], ctx); break;
			case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			default: code = module.matchN(this, args, ctx);
		}
		if (code != 0) {
			// 0xfff40000 | i: argument i (from 1) has the wrong type.
			int index = code & 0xfff;
			if ((code & ~0xfff) == 0xfff40000 && index >= 1 && index <= n)
				throw new WrongType(this, index, args[index - 1]);
			throw new IllegalArgumentException("'" + this + "' (selector " + selector + ") does not take "
					+ n + " arguments");
		}
		switch (n) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, args[0]);
			case 2: return module.apply2(this, args[0], args[1]);
			case 3: return module.apply3(this, args[0], args[1], args[2]);
			case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
			default: return module.applyN(this, args);
		}
	}
}

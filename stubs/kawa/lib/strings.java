// A small stand-in for Kawa's kawa.lib.strings, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** The strings module; its one procedure is string-append (selector 1, any number of arguments). */
public class strings extends ModuleBody {
	private static final strings module = new strings();
	/** -4096 is min 0 | max -1 << 12: zero or more arguments. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

	private strings() {
	}

	/** The text of every argument (each a CharSequence or Character), joined. */
	public static FString stringAppend(Object[] args) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			if (!isText(args[i]))
				throw new WrongType(string$Mnappend, i + 1, args[i]);
			sb.append(args[i]);
		}
		return new FString(sb.toString());
	}

	private static boolean isText(Object arg) {
		return arg instanceof CharSequence || arg instanceof Character;
	}

	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		if (proc.selector != 1)
			return super.matchN(proc, args, ctx);
		for (int i = 0; i < args.length; i++)
			if (!isText(args[i]))
				return 0xfff40000 | (i + 1);
		ctx.proc = proc;
		ctx.pc = args.length;
		return 0;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}

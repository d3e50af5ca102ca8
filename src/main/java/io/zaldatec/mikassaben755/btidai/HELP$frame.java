/*
 * Routes calls on numbered procedures either to the form object held in $main or to static helpers
 * on HELP. Each ModuleMethod carries a selector number. matchN checks the argument types and
 * stores the arguments in a CallContext, and applyN switches on the same selector to cast the
 * arguments and invoke the target. Selectors taking zero, one, two and four arguments each have
 * their own apply/match pair. Any selector a pair does not list falls through to ModuleBody, so
 * every selector added to an apply method needs a matching case in its match method.
 */
package io.zaldatec.mikassaben755.btidai;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HELP$frame extends ModuleBody {
	/**
	 * The form instance that receives every instance-method dispatch. Nothing in this class
	 * assigns it, so it must be set from outside before any selector that calls through it runs.
	 */
	HELP $main;

	/**
	 * One-argument dispatch for selectors 1, 2, 4, 6, 11, 12 and 13. Selector 4 also appears in
	 * apply2, where the argument count picks the other lookupInFormEnvironment overload.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 1: {
					return $main.getSimpleName(arg1);
				}
				case 2:
				{
					$main.androidLogForm(arg1);
					// Procedures with no result return Values.empty rather than null.
					return Values.empty;
				}
				case 4:
				{
					Symbol symbol;
					try {
						// A failed cast becomes a WrongType naming the procedure and argument
						// position 1, so the error reports that procedure name instead of a bare
						// ClassCastException.
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 6:
				{
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The primitive result is boxed to the shared Boolean constants, which is the
					// shape the caller receives.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
				{
					$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				}
				case 12:
				{
					$main.sendError(arg1);
					return Values.empty;
				}
				case 13:
				{
					$main.processException(arg1);
					return Values.empty;
				}
			}
			// Selectors not handled here, for example 3 with one argument, go to the superclass.
			return super.apply1(method, arg1);
		} catch (Throwable t) {
			// Any Throwable, checked ones included, leaves unchanged through rethrow instead of
			// being wrapped.
			throw rethrow(t);
		}
	}

	/**
	 * Accepts a one-argument call by storing the argument in value1, the procedure, and pc = 1
	 * (the argument count), then returning 0.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			// Selectors 4 and 6 reject a non-Symbol here with a negative code before apply1 runs,
			// so apply1's cast normally succeeds when reached through matching.
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// Unlisted selectors are left for the superclass to accept or reject.
		return super.match1(proc, arg1, ctx);
	}
	
	/**
	 * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and
	 * 16 pass both arguments through unchanged.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 3: {
					Symbol symbol;
					try
					{
						symbol = (Symbol)arg1;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try
					{
						symbol = (Symbol)arg1;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Same procedure as selector 4 in apply1, called with the extra second
					// argument.
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7:
				{
					Symbol symbol;
					try
					{
						symbol = (Symbol)arg1;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
				{
					$main.addToEvents(arg1, arg2);
					return Values.empty;
				}
				case 10:
				{
					$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				}
				case 16:
				{
					// Only this two-argument selector returns a value from $main; the others
					// return Values.empty.
					return $main.lookupHandler(arg1, arg2);
				}
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Stores both arguments and sets pc = 2. Only the first argument is type-checked, and only for
	 * selectors 3, 4 and 7.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Four-argument dispatch. Selector 9 forwards all arguments as plain Objects, while 14 and 15
	 * cast them to Component, String and Object[] first.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 9: {
					$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				}
				case 14: {
					Component component;
					try
					{
						// Each cast reports its own position (1 to 4) in WrongType, so a bad third
						// argument is reported as argument 3.
						component = (Component)arg1;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try
					{
						componentName = (String)arg2;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try
					{
						eventName = (String)arg3;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try
					{
						args = (Object[])arg4;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
					return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15:
				{
					Component component;
					try
					{
						component = (Component)arg1;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try
					{
						eventName = (String)arg2;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Compared by identity. Only the Boolean.FALSE instance gives false, and any
					// other value, null included, gives true, so this argument never raises
					// WrongType.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try
					{
						args = (Object[])arg4;
					}
					catch (ClassCastException e)
					{
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Arguments are checked in order, and each is stored only after its check passes. The reject
	 * code rises by one with the failing position: a String third argument but a List fourth for
	 * selector 14 returns -786428 after value1 to value3 are already filled.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 15:
			if (!(arg1 instanceof Component))
				return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			ctx.value2 = arg2;
			// Not type-checked, matching apply4, which converts it by comparing it with
			// Boolean.FALSE instead of casting it.
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Zero-argument dispatch for selectors 17 to 63. These run the HELP static initializer helpers
	 * for each component, in pairs of InitRepl and InitFallback, as well as $main's event handlers
	 * and $define. There is no try block because the method itself declares Throwable.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			// Static members are called on HELP directly, so these selectors work even while $main
			// is unset.
			return HELP.nullValue();
		case 18:
			// $define returns nothing, so the call reports Values.empty.
			$main.$define();
			return Values.empty;
		case 19:
			return HELP.formInit();
		case 20:
			return $main.HELP$TitlebarBackButtonClicked();
		case 21:
			return $main.HELP$Initialize();
		case 22:
			return HELP.space3InitRepl();
		case 23:
			return HELP.space3InitFallback();
		case 24:
			return HELP.label1InitRepl();
		case 25:
			return HELP.label1InitFallback();
		case 26:
			return HELP.space4InitRepl();
		case 27:
			return HELP.space4InitFallback();
		case 28:
			return HELP.label1Copy2InitRepl();
		case 29:
			return HELP.label1Copy2InitFallback();
		case 30:
			return HELP.space8InitRepl();
		case 31:
			return HELP.space8InitFallback();
		case 32:
			return HELP.label1CopyInitRepl();
		case 33:
			return HELP.label1CopyInitFallback();
		case 34:
			return $main.Network1$OnDisconnect();
		case 35:
			return HELP.space5InitRepl();
		case 36:
			return HELP.space5InitFallback();
		case 37:
			return HELP.label1CopyCopyInitRepl();
		case 38:
			return HELP.label1CopyCopyInitFallback();
		case 39:
			return HELP.space7InitRepl();
		case 40:
			return HELP.space7InitFallback();
		case 41:
			return HELP.label1Copy1InitRepl();
		case 42:
			return HELP.label1Copy1InitFallback();
		case 43:
			return HELP.space6InitRepl();
		case 44:
			return HELP.space6InitFallback();
		case 45:
			return HELP.label1Copy1CopyInitRepl();
		case 46:
			return HELP.label1Copy1CopyInitFallback();
		case 47:
			return HELP.tableArrangement1InitRepl();
		case 48:
			return HELP.tableArrangement1InitFallback();
		case 49:
			return HELP.button3InitRepl();
		case 50:
			return HELP.button3InitFallback();
		case 51:
			// Button click handlers run on $main and return whatever that handler returns.
			return $main.Button3$Click();
		case 52:
			return HELP.space2InitRepl();
		case 53:
			return HELP.space2InitFallback();
		case 54:
			return HELP.button1InitRepl();
		case 55:
			return HELP.button1InitFallback();
		case 56:
			return $main.Button1$Click();
		case 57:
			return HELP.button2InitRepl();
		case 58:
			return HELP.button2InitFallback();
		case 59:
			return $main.Button2$Click();
		case 60:
			return HELP.space1InitRepl();
		case 61:
			return HELP.space1InitFallback();
		case 62:
			return HELP.label1Copy1CopyCopyInitRepl();
		case 63:
			return HELP.label1Copy1CopyCopyInitFallback();
		}
		// Selectors outside 17 to 63 go to the superclass.
		return super.apply0(method);
	}

	/**
	 * Every zero-argument selector matches unconditionally, since there is nothing to check, and
	 * records pc = 0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case  54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		return super.match0(proc, ctx);
	}
	
	/**
	 * Casting to the type parameter T is unchecked, so the Throwable is thrown as is without the
	 * compiler requiring callers to declare it. The RuntimeException return type lets callers
	 * write throw rethrow(t) so that the branch ends, although the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

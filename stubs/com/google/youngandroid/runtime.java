// Stand-in for the App Inventor runtime (not served): only what HELP uses, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime the compiled blocks call: properties and methods of components named in the current
 * form, and the primitives the blocks use. Values are coerced to the block's type ("number",
 * "text", "boolean", "list", "any") and then to the parameter type of the method called.
 */
public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** Boolean.FALSE: the blocks run in the app, not in the live-testing companion. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The form whose components the blocks name. */
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
	public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);

	/** The module's body: its variables are set when the class loads, so nothing is left to do. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	private static Object lookupComponent(Object name) {
		if (name instanceof Component) {
			return name;
		}
		Object component = form().lookupInFormEnvironment((Symbol) name);
		if (component == Boolean.FALSE) {
			throw new YailRuntimeError("Component does not exist: " + name, "Component not found");
		}
		return component;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		form().addToFormEnvironment(name, value);
		return null;
	}

	/** Makes a component in its container at once, binds it and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initPropsThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupComponent(containerName));
			SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
			form().addToFormEnvironment((Symbol) name, component);
			if (initPropsThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initPropsThunk);
			}
			return component;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
		return invoke(lookupComponent(component), propName.toString(), new Object[]{coerce(value, type)});
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
		return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
	}

	public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) throws Throwable {
		return ((Procedure) prim).applyN(coerceAll(args, types));
	}

	private static Object[] coerceAll(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object[] typeNames = ((LList) types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = coerce(values[i], typeNames[i]);
		}
		return values;
	}

	private static Object coerce(Object value, Object type) {
		String typeName = type.toString();
		boolean fits;
		switch (typeName) {
			case "number": fits = value instanceof Number; break;
			case "text": value = value == null ? null : value.toString(); fits = value != null; break;
			case "boolean": fits = value instanceof Boolean; break;
			case "list": fits = value instanceof LList; break;
			default: fits = true;
		}
		if (!fits) {
			throw new YailRuntimeError("Expected a " + typeName + " but got " + value, "Bad argument");
		}
		return value;
	}

	/** Calls the public method of that name taking as many arguments, converting numbers to its parameter types. */
	private static Object invoke(Object target, String name, Object[] args) {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				Class<?>[] parameters = method.getParameterTypes();
				for (int i = 0; i < args.length; i++) {
					if (args[i] instanceof Number) {
						Number number = (Number) args[i];
						if (parameters[i] == int.class) args[i] = number.intValue();
						else if (parameters[i] == float.class) args[i] = number.floatValue();
						else if (parameters[i] == double.class) args[i] = number.doubleValue();
						else if (parameters[i] == long.class) args[i] = number.longValue();
					}
				}
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw sneakyThrow(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
				+ " arguments", "Invalid property or method");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}

	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
			case 2:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1:
				Form.switchForm(arg1.toString());
				return null;
			case 2:
				// (red green blue [alpha]) from 0 to 255; alpha is 255 when left out
				Object[] parts = ((LList) arg1).toArray();
				int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
				return (alpha & 0xff) << 24 | (((Number) parts[0]).intValue() & 0xff) << 16
						| (((Number) parts[1]).intValue() & 0xff) << 8 | ((Number) parts[2]).intValue() & 0xff;
		}
		return super.apply1(method, arg1);
	}

	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		if (proc.selector == 3) {
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;
		}
		return super.matchN(proc, args, ctx);
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		if (method.selector == 3) {
			return LList.makeList(args, 0);
		}
		return super.applyN(method, args);
	}
}

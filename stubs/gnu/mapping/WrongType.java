// A small stand-in for Kawa's gnu.mapping.WrongType, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.mapping;

/** A procedure was given an argument of the wrong type; argIndex counts from 1. */
public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procName, int argIndex, Object argValue) {
		super(message(procName, argIndex, argValue), cause);
	}

	public WrongType(Procedure proc, int argIndex, Object argValue) {
		super(message(proc.getName() == null ? proc.toString() : proc.getName(), argIndex, argValue));
	}

	private static String message(String procName, int argIndex, Object argValue) {
		return "Argument #" + argIndex + " (" + argValue + ") to '" + procName + "' has wrong type ("
				+ (argValue == null ? "null" : argValue.getClass().getName()) + ")";
	}
}

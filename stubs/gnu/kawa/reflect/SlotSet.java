// A small stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.kawa.reflect;

import java.lang.reflect.Field;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
	/** (set-field! object name value): sets object's public field name (a Symbol or a String). */
	public static final Procedure set$Mnfield$Ex = new Procedure() {
		{
			setName("set-field!");
		}

		@Override
		public Object apply3(Object object, Object name, Object value) throws Throwable {
			Field field = object.getClass().getField(name.toString());
			field.trySetAccessible();
			field.set(object, value);
			return Values.empty;
		}
	};

	private SlotSet() {
	}
}

// A small stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.kawa.reflect;

import java.lang.reflect.Field;

import gnu.mapping.Procedure;

public class SlotGet {
	/** (field object name): the value of object's public field name (a Symbol or a String). */
	public static final Procedure field = new Procedure() {
		{
			setName("field");
		}

		@Override
		public Object apply2(Object object, Object name) throws Throwable {
			Field f = object.getClass().getField(name.toString());
			f.trySetAccessible();
			return f.get(object);
		}
	};

	private SlotGet() {
	}
}

// A small stand-in for Kawa's gnu.expr.Language, written from what HELP.java, HELP$frame.java
// and the App Inventor runtime stand-in call.
package gnu.expr;

/** A programming language; one of them is the default. */
public abstract class Language {
	private static volatile Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}

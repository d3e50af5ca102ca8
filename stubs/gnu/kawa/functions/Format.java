// A small stand-in for Kawa's gnu.kawa.functions.Format, written from what HELP.java,
// HELP$frame.java and the App Inventor runtime stand-in call.
package gnu.kawa.functions;

public class Format {
	private Format() {
	}

	/**
	 * args[0] is the format text; each ~A takes the next argument's display form (String.valueOf),
	 * ~% is a newline and ~~ a tilde. arity is not used.
	 */
	public static String formatToString(int arity, Object[] args) {
		String format = args[0].toString();
		StringBuilder sb = new StringBuilder();
		int next = 1;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c != '~') {
				sb.append(c);
				continue;
			}
			if (++i == format.length())
				throw new IllegalArgumentException("format text ends with ~: " + format);
			switch (format.charAt(i)) {
				case 'A':
				case 'a':
					if (next >= args.length)
						throw new IllegalArgumentException("too few arguments for format: " + format);
					sb.append(String.valueOf(args[next++]));
					break;
				case '%':
					sb.append('\n');
					break;
				case '~':
					sb.append('~');
					break;
				default:
					throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
			}
		}
		return sb.toString();
	}
}

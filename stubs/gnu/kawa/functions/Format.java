// Stands in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            // ~S works here just as ~A does, whereas Kawa's ~S writes text in quotes.
            if (directive == 'A' || directive == 'S') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive == '~' ? "~" : "~" + format.charAt(i));
            }
        }
        return out.toString();
    }
}

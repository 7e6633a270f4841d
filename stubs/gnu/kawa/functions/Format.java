// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: Scheme's format, for the directives the
// app uses: ~A (the next argument's display form) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int ignored, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? args[next++] : "");
                    continue;
                }
                // Other directives throw here; Kawa's format supports many more, such as ~S.
                if (directive != '~') {
                    throw new IllegalArgumentException("unsupported format directive ~" + directive + " in " + format);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}

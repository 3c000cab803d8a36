// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README, stubs/): Scheme format with the
// one directive the program uses, ~A, which displays the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

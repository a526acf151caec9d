// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~A expands; Kawa's ~S, ~% and others stay literal.
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

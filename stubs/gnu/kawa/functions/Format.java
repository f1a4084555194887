// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: formats text; each ~A takes the next
// argument's text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // The column and any directive but ~A are ignored, unlike Kawa's Format.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return text.toString();
    }
}

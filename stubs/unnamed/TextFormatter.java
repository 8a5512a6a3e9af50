// Stands in for the host app's TextFormatter (a string formats as itself).
package unnamed;

public class TextFormatter {
    public String format(String text) { return text; }
    public static CharSequence format(Object context, unnamed.FormattedText text, Object a2, boolean a3) { return text == null ? "" : text.text; }
}

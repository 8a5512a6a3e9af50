// Stands in for the host app's Actions: formats a FormattedText as its plain text.
package unnamed;

public class Actions {
    public static CharSequence format(Object context, FormattedText text, Object handler, boolean links) {
        return text == null ? null : text.text;
    }
}

// Stands in for the host app's class FormattedStrings.
package unnamed;

public class FormattedStrings {
    public static unnamed.FormattedString fromResource(android.content.Context a0, int a1) { return null; }
}

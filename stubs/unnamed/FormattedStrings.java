// Stands in for the host app's class FormattedStrings: a resource's text.
package unnamed;

public class FormattedStrings {
    public static unnamed.FormattedString fromResource(android.content.Context a0, int a1) { return new FormattedString(a0.getText(a1)); }
}

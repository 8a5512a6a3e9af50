// Stands in for the host app's class Inspector.
package unnamed;

public class Inspector {
    public Inspector(android.content.Context a0, unnamed.ShortcutManager a1) { }
}

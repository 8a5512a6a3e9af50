// Stands in for the host app's class ContextPreferences.
package unnamed;

public class ContextPreferences {
    public ContextPreferences(android.content.Context a0) { }
}

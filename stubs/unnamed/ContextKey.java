// Stands in for the host app's class ContextKey.
package unnamed;

public class ContextKey {
    public static Object of(android.content.Context a0) { return null; }
}

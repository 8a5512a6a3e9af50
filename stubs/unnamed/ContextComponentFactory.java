// Stands in for the host app's class ContextComponentFactory.
package unnamed;

public class ContextComponentFactory {
    public static Object create(android.content.Context a0) { return null; }
}

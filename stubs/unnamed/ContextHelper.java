// Stands in for the host app's class ContextHelper.
package unnamed;

public class ContextHelper {
    public static Object create(android.content.Context a0) { return null; }
}

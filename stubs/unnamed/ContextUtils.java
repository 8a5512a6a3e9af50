// Stands in for the host app's class ContextUtils.
package unnamed;

public class ContextUtils {
    public static Object fromContext(android.content.Context a0) { return null; }
}

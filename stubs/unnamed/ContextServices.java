// Stands in for the host app's class ContextServices.
package unnamed;

public class ContextServices {
    public static Object obtain(android.content.Context a0) { return null; }
}

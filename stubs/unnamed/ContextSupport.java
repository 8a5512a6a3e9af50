// Stands in for the host app's class ContextSupport.
package unnamed;

public class ContextSupport {
    public static Object create(android.content.Context a0) { return null; }
}

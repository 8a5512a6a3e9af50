// Stands in for the host app's class DatabaseNameResolver.
package unnamed;

public class DatabaseNameResolver {
    public Object resolve(android.content.Context a0, java.lang.String a1, boolean a2) { return null; }
}

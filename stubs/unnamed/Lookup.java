// Stands in for the host app's class Lookup.
package unnamed;

public class Lookup {
    public static Object fromContext(android.content.Context a0) { return null; }
}

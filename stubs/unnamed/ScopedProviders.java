// Stands in for the host app's class ScopedProviders.
package unnamed;

public class ScopedProviders {
    public static Object cache(Object a0) { return null; }
}

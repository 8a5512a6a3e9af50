// Stands in for the host app's class PrefetchBindings.
package unnamed;

public class PrefetchBindings {
    public static Object provide(unnamed.LazyValue a0, java.lang.Boolean a1, unnamed.PrefetchPolicy a2) { return null; }
}

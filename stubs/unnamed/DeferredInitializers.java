// Stands in for the host app's class DeferredInitializers.
package unnamed;

public class DeferredInitializers {
    public static Object create(unnamed.LazyBinding a0) { return null; }
}

// Stands in for the host app's class ThreadPoolBindings.
package unnamed;

public class ThreadPoolBindings {
    public static Object provide(unnamed.ManagedScheduledExecutor a0) { return null; }
}

// Stands in for the host's trace context wrappers: they hand the task on.
package unnamed;

public class TraceContexts {
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable task) { return task; }
    public static Runnable wrapRunnable(Runnable task) { return task; }
}

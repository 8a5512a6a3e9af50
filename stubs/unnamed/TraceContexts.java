// Stands in for the host app's TraceContexts.
package unnamed;

public class TraceContexts {
    public static unnamed.TraceSpan current(boolean a0) { return new TraceSpan(); }
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable task) { return task; }
    public static Runnable wrapRunnable(Runnable task) { return task; }
    public static unnamed.TraceSpan current() { return new TraceSpan(); }
}

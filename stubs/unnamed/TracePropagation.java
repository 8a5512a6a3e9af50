// Stands in for the host app's class TracePropagation.
package unnamed;

public class TracePropagation {
    public static unnamed.TracedFunction wrapFunction(unnamed.ResponseTransform a0) { return null; }
    public static Runnable wrapRunnable(Runnable a0) { return a0; }
    public static Object wrapFallback(unnamed.FailureFallback a0) { return null; }
    public static Runnable wrap(unnamed.ContinuationUpdateTask a0) { return a0; }
}

// Stands in for the host app's class Propagation.
package unnamed;

public class Propagation {
    /** Hands the task on as it is (the host carries its trace context along). */
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return a0; }
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable a0) { return a0; }
    public static java.util.concurrent.Callable wrapCombiner(java.util.concurrent.Callable a0) { return a0; }
}

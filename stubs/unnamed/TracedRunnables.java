// Stands in for the host app's class TracedRunnables.
package unnamed;

public class TracedRunnables {
    public static Runnable wrap(Runnable a0) { return a0; }
}

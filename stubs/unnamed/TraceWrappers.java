// Stands in for the host app's class TraceWrappers.
package unnamed;

public class TraceWrappers {
    public static Runnable wrap(Runnable a0) { return a0; }
}

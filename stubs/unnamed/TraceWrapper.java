// Stands in for the host's trace wrapper: it hands the task on.
package unnamed;

public class TraceWrapper {
    public static Runnable wrap(Runnable task) { return task; }
}

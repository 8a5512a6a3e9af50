// Stands in for the host app's class WorkerPoolBindings.
package unnamed;

public class WorkerPoolBindings {
    public static Object provide(Object a0, java.util.concurrent.ThreadFactory a1) { return null; }
}

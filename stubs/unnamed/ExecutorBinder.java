// Stands in for the host app's class ExecutorBinder.
package unnamed;

public class ExecutorBinder {
    public static Object create(java.util.concurrent.Executor a0, java.util.concurrent.Executor a1, unnamed.FetchRequest a2) { return null; }
}

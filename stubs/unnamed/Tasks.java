// Stands in for the host app's task wrappers (tracing; the task is handed on as it is).
package unnamed;

public class Tasks {
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable task) { return task; }
    public static Runnable wrapRunnable(Runnable task) { return task; }
}

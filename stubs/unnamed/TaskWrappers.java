// Stands in for the host app's TaskWrappers.
package unnamed;

public class TaskWrappers {
    public static Runnable wrapRunnable(Runnable task) { return task; }
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable task) { return task; }
    public static Function2 wrapFunction(Function2 function) { return function; }
    public static java.util.concurrent.Callable callable(java.util.concurrent.Callable task) { return task; }
    public static Runnable runnable(Runnable task) { return task; }
}

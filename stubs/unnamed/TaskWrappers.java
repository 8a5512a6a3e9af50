// Stands in for the host app's TaskWrappers.
package unnamed;

public class TaskWrappers {
    public static Runnable wrapRunnable(Runnable task) { return task; }
}

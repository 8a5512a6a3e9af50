// Stands in for the host app's class TaskModule.
package unnamed;

public class TaskModule {
    public unnamed.Provider taskQueueProvider;
    public static Object provide(unnamed.TaskQueue a0, java.util.concurrent.Executor a1, unnamed.Clock a2) { return null; }
}

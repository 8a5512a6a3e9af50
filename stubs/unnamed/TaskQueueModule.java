// Stands in for the host app's class TaskQueueModule.
package unnamed;

public class TaskQueueModule {
    public static Object provideRequestTaskQueue(unnamed.TaskQueue a0, unnamed.TaskQueue a1) { return null; }
}

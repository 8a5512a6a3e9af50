// Stands in for the host app's class ScheduledTaskRunner.
package unnamed;

public class ScheduledTaskRunner {
    public ScheduledTaskRunner(android.content.Context a0, unnamed.ScheduledTaskStore a1, unnamed.cnlm a2) { }
    public ScheduledTaskRunner(unnamed.TaskDispatcher a0, unnamed.TaskScheduler a1, unnamed.Clock a2, unnamed.CoroutineScopeHolder a3) { }
    public ScheduledTaskRunner(unnamed.TaskWrapper a0, java.util.concurrent.Executor a1) { }
}
